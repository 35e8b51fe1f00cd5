/* Stand-in for ui's SemanticsPropertyKey; a = setValue(receiver, property, value) with the property argument dropped. */
package y0;

public final class s_2 {
    public final String name;

    public s_2(String name) {
        this.name = name;
    }

    public void a(i_2 receiver, Object value) {
        receiver.properties.put(name, value);
    }
}
