/*
 * Stand-in for Compose UI's LayoutNode (Android Compose UI is not served): one node of the screen
 * tree that the stand-in renderer records. The UI stand-in (r0.j_2 setters, material stand-ins in E)
 * fills it; standin.Screen prints it and finds nodes for the start and the tests.
 */
package standin;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class Node {
    /*
     * Prop names shared by the stand-ins (material writes them, standin.Screen reads them):
     * onClick: a B1.a_2 / kotlin Function0 run when the node is clicked ("button" nodes);
     * enabled: Boolean (absent = true); value: String shown by a "field"; onValueChange: B1.c_2 or
     * kotlin Function1 taking the new String; placeholder / label: String; onAction: a kotlin
     * Function0 that runs the field's keyboard (IME) action; onDismiss: a kotlin Function0 of a
     * modal "dialog" or "sheet" (while one is open, standin.Screen finds and clicks only inside it); selected / checked: Boolean; draw: the B1.c_2 block of a "canvas".
     * A stand-in emits a node with standin.Emit.open(composer, "kind" or a policy, modifier), fills
     * props with standin.Emit.prop(composer, NAME, value), text/colour with its own setters, and
     * records modifiers as standin.Mod elements (Mod.add(modifier, "clip", shape) ...).
     */
    public static final String ON_CLICK = "onClick";
    public static final String ENABLED = "enabled";
    public static final String VALUE = "value";
    public static final String ON_VALUE_CHANGE = "onValueChange";
    public static final String PLACEHOLDER = "placeholder";
    public static final String LABEL = "label";
    public static final String ON_ACTION = "onAction";
    public static final String ON_DISMISS = "onDismiss";
    public static final String SELECTED = "selected";
    public static final String CHECKED = "checked";
    public static final String DRAW = "draw";

    /** What the node is: "row", "column", "box", "text", "button", "field", "dialog", "canvas", "icon" ... */
    public String kind = "box";
    /** Modifier chain, as ComposeUiNode's setter gives it. */
    public Object modifier;
    /** Text shown by the node, and its colour (packed a0.v_2 value, 0 when unset). */
    public String text;
    public long color;
    /** Everything else a stand-in records: onClick, enabled, value, onValueChange, onDismiss, draw ... */
    public final Map<String, Object> props = new LinkedHashMap<>();
    public Node parent;
    public final List<Node> children = new ArrayList<>();
}
