/*
 * Reads ids by name, as a caller of the library would. After `mvn -B -ntp package`, run from the
 * project root: java -cp target/classes examples/ShowIds.java
 */
import e.g.b.e.AnimationResources;
import e.g.b.e.DrawableResources;
import zendesk.messaging.R$drawable;

public class ShowIds
{
    public static void main(String[] args)
    {
        System.out.println("design_fab_show_motion_spec = " + AnimationResources.design_fab_show_motion_spec);
        int id = DrawableResources.tooltip_frame_dark;
        switch (id) {
            case DrawableResources.tooltip_frame_dark:
                System.out.println("tooltip_frame_dark = " + id);
                break;
            default:
                System.out.println("unknown drawable " + id);
        }
        // A blank final: this read initialises R$drawable, whose static block assigns the value.
        System.out.println("zui_ic_status_sent = " + R$drawable.zui_ic_status_sent);
    }
}
