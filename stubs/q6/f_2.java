// Stand-in for a library byte channel under the obfuscated name q6.f_2: the readable channel an HTTP response body is
// read from (ResultHandler kind 2 reads it into a buffer). It is a java.nio ReadableByteChannel and adds nothing.
package q6;

public interface f_2 extends java.nio.channels.ReadableByteChannel {
}
