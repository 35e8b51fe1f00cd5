/*
 * Stand-in for Compose UI's Modifier.Element chain (Android Compose UI is not served): one recorded
 * modifier element (name and values) linked to the elements before it. The printer and the click
 * helpers of standin.Screen read them. Names used: padding (start, top, end, bottom), size (width,
 * height; NaN = unset), heightIn (min, max), intrinsicHeight, fillWidth/fillHeight/fillSize
 * (fraction), weight, background (color, shape), clip (shape), clickable (onClick, enabled, role),
 * semantics (block, merge), scroll (direction), insets (which).
 */
package standin;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class Mod implements T.o_2 {
    public final Mod prev;
    public final String name;
    public final Object[] values;

    public Mod(Mod prev, String name, Object... values) {
        this.prev = prev;
        this.name = name;
        this.values = values;
    }

    /** modifier.then(name(values)). */
    public static T.o_2 add(T.o_2 modifier, String name, Object... values) {
        return then(modifier, new Mod(null, name, values));
    }

    public static T.o_2 then(T.o_2 first, T.o_2 second) {
        if (!(second instanceof Mod)) {
            return first;
        }
        if (!(first instanceof Mod)) {
            return second;
        }
        Mod chain = (Mod) first;
        for (Mod element : elements(second)) {
            chain = new Mod(chain, element.name, element.values);
        }
        return chain;
    }

    /** The elements of a modifier, outermost first. */
    public static List<Mod> elements(Object modifier) {
        List<Mod> list = new ArrayList<>();
        for (Mod m = modifier instanceof Mod ? (Mod) modifier : null; m != null; m = m.prev) {
            list.add(0, m);
        }
        return list;
    }

    /** The first element of that name, or null. */
    public static Mod find(Object modifier, String name) {
        for (Mod m : elements(modifier)) {
            if (m.name.equals(name)) {
                return m;
            }
        }
        return null;
    }

    /** The chain as text, e.g. padding[12.0, 0.0, 12.0, 0.0].clickable[...]. */
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        for (Mod m : elements(this)) {
            sb.append(sb.length() == 0 ? "" : ".").append(m.name).append(Arrays.toString(m.values));
        }
        return sb.toString();
    }
}
