package strings;

/** Kotlin's String.replace in the form AppUtils calls. */
public final class StringsJvmKt {
    public static String replace(String text, String oldValue, String newValue) {
        return kotlin.text.StringsKt.replace(text, oldValue, newValue, false);
    }
}
