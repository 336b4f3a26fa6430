// Stand-in for kotlinx-datetime's parser NumberConsumptionError under the obfuscated name a4.f_2: why a number consumer
// refused its digits; b = errorMessage.
package a4;

public interface f_2 {
    String b();
}
