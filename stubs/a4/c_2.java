// Stand-in for kotlinx-datetime's parser NumberConsumer under the obfuscated name a4.c_2: b = what the consumer expects
// (e.g. "hour of day"), read by the parse error's message (app.dayofyear.ErrorText kind 1).
package a4;

public class c_2 {
    public final String b;

    public c_2(String whatThisExpects) {
        this.b = whatThisExpects;
    }
}
