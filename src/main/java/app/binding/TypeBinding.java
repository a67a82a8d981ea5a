/*
 * Immutable value record that pairs a Class with an AndroidCompat delegate and a Linker. Equality,
 * hashing and the string form are all computed from exactly these three fields, and each field may
 * be null.
 */
package app.binding;

import java.util.Objects;

import app.platform.compat.AndroidCompat;

import com.drakeet.multitype.Linker;

// 封装类型绑定信息
public final class TypeBinding {
    public final Class clazz;            // 目标类
    public final AndroidCompat delegate; // 绑定代理
    public final Linker linker;   // 依赖装配器

    public TypeBinding(Class clazz, AndroidCompat delegate, Linker linker) {
        this.clazz = clazz;
        this.delegate = delegate;
        this.linker = linker;
    }

    @Override // 重写相等判断
    public final boolean equals(Object o) {
        // Identity returns true at once. A null argument or a non-TypeBinding fails the instanceof
        // test and falls through to false.
        if (this != o) {
            if (o instanceof TypeBinding) {
                TypeBinding other = (TypeBinding) o;
                Class otherClazz = other.clazz;
                if (Objects.equals(this.clazz, otherClazz) && 
                    Objects.equals(this.delegate, other.delegate) && 
                    Objects.equals(this.linker, other.linker)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    // 重写哈希值
    @Override
    public final int hashCode() {
        Class type = this.clazz;
        // Computes ((h(clazz)*31 + h(delegate))*31 + h(linker)), where null counts as 0, so three
        // null fields hash to 0. Objects equal by equals() always get the same hash.
        int hash = (type != null ? type.hashCode() : 0) * 31;
        AndroidCompat compat = this.delegate;
        int hash1 = (hash + (compat != null ? compat.hashCode() : 0)) * 31;
        Linker style = this.linker;
        return hash1 + (style != null ? style.hashCode() : 0);
    }

    // 重写字符串表示
    @Override
    public final String toString() {
        return "Type(clazz=" + this.clazz + ", delegate=" + this.delegate + ", linker=" + this.linker + ")";
    }
}
