import com.github.tellavel.anything.AnyNet;
import com.github.tellavel.anything.AnyNumber;
import com.github.tellavel.anything.AnyString;

/**
 * Calls each of the library's calls once and prints what comes back; not part of the library jar.
 */
public final class Example {

    public static void main(final String[] args) {
        System.out.println("anyIntegerInRange(10, 20): " + AnyNumber.anyIntegerInRange(10, 20));
        System.out.println("anyInteger(): " + AnyNumber.anyInteger());
        System.out.println("anyDigit(): " + AnyNumber.anyDigit());
        System.out.println("anyIP(): " + AnyNet.anyIP());
        System.out.println("anyPort(): " + AnyNet.anyPort());
        System.out.println("anyString(): " + AnyString.anyString());
        System.out.println("anyString(8): " + AnyString.anyString(8));
        System.out.println("anyStringMatching(\"[a-z]{3}-[0-9]{2,4}\"): " + AnyString.anyStringMatching("[a-z]{3}-[0-9]{2,4}"));
    }
}
