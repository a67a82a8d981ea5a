/*
 * Represents a major.minor.patch version with an optional pre-release label. Ordering goes through
 * a lazily computed BigInteger, while equality and hashing look only at the three numbers.
 * toString appends the label only when it is non-blank.
 */
package core;

import androidx.lifecycle.MergedLambda;

import java.math.BigInteger;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.text.StringsKt;

public final class Version implements Comparable {
    public static final Version BASE_VERSION;
    public final int major;
    public final int minor;
    public final int patch;
    public final String preRelease;
    public final Lazy numericValue;

    static {
        new Version(0, 0, 0, "");
        BASE_VERSION = new Version(0, 1, 0, "");
        new Version(1, 0, 0, "");
    }

    public Version(final int major, final int minor, final int patch, final String preRelease) {
        this.major = major;
        this.minor = minor;
        this.patch = patch;
        this.preRelease = preRelease;
        // Numeric form of the version, computed on first use and used for ordering.
        var numericValueInitializer = new MergedLambda(1, this);
        // LazyKt.lazy defaults to synchronized initialization, so the value is computed at most
        // once even when several threads compare versions.
        var lazyNumericValue = LazyKt.lazy(numericValueInitializer);
        this.numericValue = lazyNumericValue;
    }

    @Override
    public int compareTo(Object other) {
        // The cast throws ClassCastException for a non-Version argument, and the first comparison
        // forces the lazy values on both sides.
        Version that = (Version) other;
        return ((BigInteger) numericValue.getValue()).compareTo((BigInteger) that.numericValue.getValue());
    }

    public boolean equals(Object other) {
        if (!(other instanceof Version))
            return false;
        Version that = (Version) other;
        // The pre-release label is ignored, so 1.2.3 and 1.2.3-rc are equal.
        return major == that.major && minor == that.minor && patch == that.patch;
    }

    public int hashCode() {
        // Starts from 17*31 and folds in each part; for 1.2.3 this gives 528, then 16370, then
        // 507473.
        var i = 527 + major;
        i = i * 31 + minor;
        return i * 31 + patch;
    }

    public String toString() {
        String s;
        var preRelease = this.preRelease;
        // Blank covers empty or whitespace-only labels, giving 1.2.3; a label such as rc gives
        // 1.2.3-rc.
        if (StringsKt.isBlank(preRelease)) {
            s = "";
        } else {
            s = "-".concat(preRelease);
        }
        return major + "." + minor + "." + patch + s;
    }
}
