import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.HashSet;
import java.util.function.BooleanSupplier;
import javax.microedition.lcdui.Command;
import javax.microedition.lcdui.Displayable;
import javax.microedition.lcdui.Form;
import javax.microedition.lcdui.List;
import javax.microedition.lcdui.StringItem;
import org.junit.Before;
import org.junit.Test;
import org.microemu.DisplayAccess;
import org.microemu.MIDletBridge;
import org.microemu.app.Headless;
import org.microemu.device.ui.CommandUI;

/**
 * The MIDlet's jobs, each started and driven the way MicroEmulator's headless host does it: the
 * host creates the MIDlet, and every command goes through the host's own dispatch.
 */
public class AsthmaTest {

    private asthma midlet;

    /** Launch: a fresh MIDlet from the host, with its welcome form on show. */
    @Before
    public void launch() {
        Headless.main(new String[] {"--appclassloader", "system", "asthma"});
        midlet = (asthma) MIDletBridge.getCurrentMIDlet();
        waitForTitle("أهلا بكم");
    }

    private static DisplayAccess display() {
        return MIDletBridge.getMIDletAccess().getDisplayAccess();
    }

    private static Displayable current() {
        return display().getCurrent();
    }

    /** Waits, bounded, for the emulator's thread to bring about the condition. */
    private static void waitUntil(BooleanSupplier done) {
        long end = System.currentTimeMillis() + 3000;
        try {
            while (!done.getAsBoolean() && System.currentTimeMillis() < end) {
                Thread.sleep(10);
            }
        } catch (InterruptedException e) {
            throw new AssertionError(e);
        }
    }

    private static Displayable waitForTitle(String title) {
        waitUntil(() -> current() != null && title.equals(current().getTitle()));
        assertEquals(title, current().getTitle());
        return current();
    }

    /** Gives the command from the screen, as the host does, and waits for the screen to change. */
    private static Displayable command(Command c, Displayable on) {
        Displayable before = current();
        display().commandAction(c, on);
        waitUntil(() -> current() != before);
        return current();
    }

    private List enter() {
        command(midlet.start, current());
        return (List) waitForTitle("الربو");
    }

    /** Chooses entry i on the list: the detail form it opens. */
    private static Form choose(List list, int i) {
        list.setSelectedIndex(i, true);
        return (Form) command(List.SELECT_COMMAND, list);
    }

    /** The labels of the commands that the host shows with the screen on show. */
    private static String commandsOnShow() {
        StringBuilder labels = new StringBuilder();
        for (Object ui : display().getCurrentUI().getCommandsUI()) {
            labels.append(((CommandUI) ui).getCommand().getLabel());
        }
        return labels.toString();
    }

    private static String text(Form form) {
        return ((StringItem) form.get(0)).getText();
    }

    @Test
    public void launchShowsTheWelcomeForm() {
        Form welcome = (Form) current();
        assertEquals(3, welcome.size());
        assertTrue(text(welcome).startsWith("هذا التطبيق"));
        assertEquals("الإهداء\n", ((StringItem) welcome.get(1)).getLabel());
        assertEquals("المصدر\n", ((StringItem) welcome.get(2)).getLabel());
        assertEquals("موقع صحة على شبكة الانترنت", ((StringItem) welcome.get(2)).getText());
        assertEquals("دخول", commandsOnShow());
    }

    @Test
    public void enterOpensTheTopicList() {
        List list = enter();
        assertEquals(16, list.size());
        assertEquals("كيف تعمل الرئتان؟", list.getString(0));
        assertEquals("كيفية استخدام جهاز قياس القدرة القصوى لنفخ الهواء", list.getString(15));
        assertEquals("كريم المنصور-كلية الطب البشري-جامعة حلب", list.getTicker().getString());
        assertEquals("خروج", commandsOnShow());
    }

    @Test
    public void choosingATopicOpensItsText() {
        Form detail = choose(enter(), 1);
        assertTrue(text(detail).startsWith(" الربو مرض مزمن"));
        assertNull(detail.getTicker());
        assertEquals("السابق", commandsOnShow());
    }

    @Test
    public void backReturnsToTheSameList() {
        List list = enter();
        Form detail = choose(list, 5);
        assertSame(list, command(midlet.back, detail));
    }

    @Test
    public void exitEndsTheMIDlet() {
        List list = enter();
        display().commandAction(midlet.exit, list);
        waitUntil(() -> MIDletBridge.getCurrentMIDlet() != midlet);
        assertNotSame(midlet, MIDletBridge.getCurrentMIDlet());
    }

    @Test
    public void pauseAndResumeShowANewWelcomeForm() throws Exception {
        Displayable first = current();
        enter();
        MIDletBridge.getMIDletAccess().pauseApp();
        MIDletBridge.getMIDletAccess().startApp();
        assertNotSame(first, waitForTitle("أهلا بكم"));
    }

    /** Each entry opens a form of its own, and each entry keeps its own text. */
    @Test
    public void everyEntryOpensItsOwnText() {
        List list = enter();
        String[] texts = new String[list.size()];
        for (int i = 0; i < texts.length; i++) {
            Form detail = choose(list, i);
            texts[i] = text(detail);
            assertSame(list, command(midlet.back, detail));
        }
        assertEquals(16, new HashSet<String>(Arrays.asList(texts)).size());
        assertTrue(texts[0].startsWith("تعمل شبكة أنابيب"));
        assertTrue(texts[8].startsWith("مهيجات الربو"));
        assertTrue(texts[15].startsWith("1- ضع المؤشر"));
    }

    /** A command from a screen no longer on show does nothing. */
    @Test
    public void commandsFromScreensNotOnShowDoNothing() {
        Displayable welcome = current();
        List list = enter();
        Form older = choose(list, 2);
        command(midlet.back, older);
        Form newer = choose(list, 3);
        assertSame(newer, command(midlet.back, older));

        assertSame(newer, command(List.SELECT_COMMAND, welcome));
    }
}
