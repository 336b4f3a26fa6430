// Stand-in for the settings object that ktor's byte-channel copy (io.ktor.utils.io, obfuscated) is built with,
// under the name transfer.CopyOptions. No caller reads a member of it: it is only handed on to the copy.
package transfer

class CopyOptions
