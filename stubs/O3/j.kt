// Stands in for kotlinx.coroutines.channels.BufferedChannel (obfuscated name O3.j), the channel Channel() makes; the
// code only casts to it and receives from it (O3.t_2.n).
package O3

interface j : f_2
