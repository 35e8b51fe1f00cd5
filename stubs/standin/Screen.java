/*
 * Stand-in for what a person sees and does on the Compose screen (Android Compose UI is not served):
 * prints the tree of standin.Node one line a node (kind, text, colour, [click], [off] ...), running
 * each canvas's draw block on a fresh recording draw scope, and finds nodes by their text to click
 * them, type into a text field, press its keyboard action, or dismiss a dialog.
 */
package standin;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class Screen {
    /** The screen in px, as standin.Constraints.SCREEN. */
    static final float WIDTH_PX = Constraints.maxWidth(Constraints.SCREEN);
    static final float HEIGHT_PX = Constraints.maxHeight(Constraints.SCREEN);

    public final Node root;

    public Screen(Node root) {
        this.root = root;
    }

    /** A packed Compose colour as #AARRGGBB ("" when unspecified). */
    public static String color(long value) {
        if ((value & 0x3fL) != 0) {
            return "";
        }
        return String.format("#%08X", value >>> 32);
    }

    // ---- printing

    public String print() {
        StringBuilder sb = new StringBuilder();
        for (Node child : root.children) {
            print(child, 0, sb);
        }
        return sb.toString();
    }

    @Override
    public String toString() {
        return print();
    }

    private void print(Node node, int depth, StringBuilder sb) {
        String indent = "  ".repeat(depth);
        sb.append(indent).append(line(node)).append('\n');
        if ("canvas".equals(node.kind)) {
            for (String op : draw(node)) {
                sb.append(indent).append("  ~ ").append(op).append('\n');
            }
        }
        for (Node child : node.children) {
            print(child, depth + 1, sb);
        }
    }

    /** One node: kind, "text", colour, background, [click]/[off], semantics and field props. */
    public static String line(Node node) {
        StringBuilder sb = new StringBuilder(node.kind);
        if (node.text != null) {
            sb.append(" \"").append(node.text).append('"');
        }
        if (node.color != 0) {
            sb.append(' ').append(color(node.color));
        }
        for (Mod m : Mod.elements(node.modifier)) {
            if (m.name.equals("background")) {
                sb.append(" bg=").append(color((Long) m.values[0]));
                String shape = String.valueOf(m.values[1]);
                if (!shape.equals("Rectangle")) {
                    sb.append(' ').append(shape);
                }
            } else if (m.name.equals("semantics")) {
                y0.i_2 semantics = new y0.i_2();
                ((Function1) m.values[0]).invoke(semantics);
                semantics.properties.forEach((k, v) -> sb.append(' ').append(k).append('=').append(v));
            }
        }
        for (String prop : new String[] {Node.VALUE, Node.PLACEHOLDER, Node.LABEL, Node.SELECTED, Node.CHECKED}) {
            Object value = node.props.get(prop);
            if (value != null) {
                sb.append(' ').append(prop).append('=').append(value instanceof String ? "\"" + value + "\"" : value);
            }
        }
        Object[] click = clickOf(node);
        if (click != null) {
            sb.append(Boolean.TRUE.equals(click[1]) ? " [click]" : " [off]");
        } else if (Boolean.FALSE.equals(node.props.get(Node.ENABLED))) {
            sb.append(" [off]");
        }
        return sb.toString();
    }

    /** The draw block of a canvas node run on a fresh recording draw scope of the node's size. */
    public static List<String> draw(Node node) {
        Object block = node.props.get(Node.DRAW);
        if (!(block instanceof Function1)) {
            return new ArrayList<>();
        }
        Object d = node.props.get("density");
        float density = d instanceof Float ? (Float) d : 1f;
        c0.d_2 scope = new c0.d_2(j0.c_2.d(width(node, density), height(node, density)), density);
        try {
            ((Function1) block).invoke(scope);
        } catch (RuntimeException e) {
            scope.ops().add("failed: " + e);
        }
        return scope.ops();
    }

    /** The node's width in px from its size and fill modifiers, else its parent's (the screen at the top). */
    static float width(Node node, float density) {
        if (node == null) {
            return WIDTH_PX;
        }
        for (Mod m : Mod.elements(node.modifier)) {
            if (m.name.equals("size") && !Float.isNaN((Float) m.values[0])) {
                return (Float) m.values[0] * density;
            }
            if (m.name.equals("fillWidth") || m.name.equals("fillSize")) {
                return width(node.parent, density) * (Float) m.values[0];
            }
        }
        return width(node.parent, density);
    }

    static float height(Node node, float density) {
        if (node == null) {
            return HEIGHT_PX;
        }
        for (Mod m : Mod.elements(node.modifier)) {
            if (m.name.equals("size") && !Float.isNaN((Float) m.values[1])) {
                return (Float) m.values[1] * density;
            }
            if (m.name.equals("heightIn")) {
                return (Float) m.values[0] * density;
            }
            if (m.name.equals("fillHeight") || m.name.equals("fillSize")) {
                return height(node.parent, density) * (Float) m.values[0];
            }
        }
        return height(node.parent, density);
    }

    // ---- finding

    /** All nodes in tree order. */
    public List<Node> nodes() {
        List<Node> list = new ArrayList<>();
        collect(root, list);
        return list;
    }

    private static void collect(Node node, List<Node> list) {
        list.add(node);
        for (Node child : node.children) {
            collect(child, list);
        }
    }

    /** The nodes a person can reach: those of the last dialog or sheet when one is open, else all. */
    private List<Node> reachable() {
        Node modal = null;
        for (Node n : nodes()) {
            if ("dialog".equals(n.kind) || "sheet".equals(n.kind)) {
                modal = n;
            }
        }
        List<Node> list = new ArrayList<>();
        collect(modal != null ? modal : root, list);
        return list;
    }

    /** The node showing that text: exact text, then exact description, then text or description containing it; null if none. */
    public Node find(String text) {
        List<Node> list = reachable();
        for (int pass = 0; pass < 2; pass++) {
            for (Node n : list) {
                String shown = pass == 0 ? n.text : description(n);
                if (text.equals(shown)) {
                    return n;
                }
            }
        }
        for (Node n : list) {
            if ((n.text != null && n.text.contains(text)) || (description(n) != null && description(n).contains(text))) {
                return n;
            }
        }
        return null;
    }

    private static String description(Node node) {
        for (Mod m : Mod.elements(node.modifier)) {
            if (m.name.equals("semantics")) {
                y0.i_2 semantics = new y0.i_2();
                ((Function1) m.values[0]).invoke(semantics);
                Object d = semantics.properties.get("contentDescription");
                if (d != null) {
                    return d.toString();
                }
            }
        }
        Object d = node.props.get("contentDescription");
        return d == null ? null : d.toString();
    }

    /** {onClick, enabled} of a node's own click (clickable modifier or onClick prop), or null. */
    private static Object[] clickOf(Node node) {
        Object onClick = node.props.get(Node.ON_CLICK);
        if (onClick != null) {
            return new Object[] {onClick, !Boolean.FALSE.equals(node.props.get(Node.ENABLED))};
        }
        Mod clickable = Mod.find(node.modifier, "clickable");
        return clickable == null ? null : new Object[] {clickable.values[0], clickable.values[1]};
    }

    // ---- acting

    /** Clicks the node showing text (or its nearest clickable ancestor). Returns false when it is disabled. */
    public boolean click(String text) {
        Node node = find(text);
        if (node == null) {
            throw new IllegalArgumentException("Nothing on the screen shows \"" + text + "\":\n" + print());
        }
        return click(node);
    }

    public boolean click(Node node) {
        for (Node n = node; n != null; n = n.parent) {
            Object[] click = clickOf(n);
            if (click != null) {
                if (!Boolean.TRUE.equals(click[1])) {
                    return false;
                }
                ((Function0) click[0]).invoke();
                return true;
            }
        }
        throw new IllegalArgumentException("\"" + node.text + "\" cannot be clicked");
    }

    /** The text field whose placeholder, label or value contains which (null: the first field). */
    public Node field(String which) {
        for (Node n : reachable()) {
            if ("field".equals(n.kind) && (which == null || contains(n, Node.PLACEHOLDER, which) || contains(n, Node.LABEL, which)
                    || contains(n, Node.VALUE, which))) {
                return n;
            }
        }
        throw new IllegalArgumentException("No text field" + (which == null ? "" : " \"" + which + "\"") + " on the screen:\n" + print());
    }

    private static boolean contains(Node node, String prop, String text) {
        Object value = node.props.get(prop);
        return value != null && value.toString().contains(text);
    }

    /** Types value into the first text field (its whole text becomes value). */
    public void type(String value) {
        type(null, value);
    }

    public void type(String which, String value) {
        ((Function1) field(which).props.get(Node.ON_VALUE_CHANGE)).invoke(value);
    }

    /** Presses the keyboard action (Done, Go ...) of the first text field. */
    public void enter() {
        enter(null);
    }

    public void enter(String which) {
        Object action = field(which).props.get(Node.ON_ACTION);
        if (action != null) {
            ((Function0) action).invoke();
        }
    }

    /** Dismisses the last open dialog; false when none is open. */
    public boolean dismiss() {
        Node dialog = null;
        for (Node n : nodes()) {
            if ("dialog".equals(n.kind) || "sheet".equals(n.kind)) {
                dialog = n;
            }
        }
        if (dialog == null || !(dialog.props.get(Node.ON_DISMISS) instanceof Function0)) {
            return false;
        }
        ((Function0) dialog.props.get(Node.ON_DISMISS)).invoke();
        return true;
    }
}
