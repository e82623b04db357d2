// Stand-in: the project hides some of its strings, and they are not decoded here.
// decrypt returns its data as given.
package plus.QAxYg.GdhRK.sample;

public final class StringDecryptor {
    public static String decrypt(String data, String key) {
        return data;
    }
}
