/*
 * Drives one shared main window through its menus and dialogs as a user would. The window is
 * opened once before all tests and disposed after them. The tests check which entries are kept,
 * which ones start a game, and that the close box ends the program. The window and its reused
 * dialogs persist, so values set by one test remain for the next. The close test runs main in a
 * separate JVM so that System.exit cannot end the test run.
 */
import static org.junit.jupiter.api.Assertions.*;

import java.awt.Frame;
import java.awt.Window;
import java.awt.event.WindowEvent;
import java.util.concurrent.TimeUnit;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.Timeout;

@Timeout(60)
class GmjApplicationManagerTest
	{
	static GmjApplicationManager ap;

	@BeforeAll
	static void open()
			{
			ap = new GmjApplicationManager();
			ap.setVisible(true);
			}
	@AfterAll
	static void close()
			{
			ap.dispose();
			}
	@Test
	void personVsPersonKeepsValuesOnlyWhenAllLieInTheInterval() throws Exception
			{
			Ui.menu(ap, "Person vs Person");
			Window d = Ui.window("Person vs Person");
			// a0, b0, z0, w0, t1, t2 as the dialog lays them out
			Ui.type(d, "0.1", "0.2", "0.3", "0.4", "0.5", "0.6");
			Ui.press(d, "Ok");
			Ui.gone(d);
			// The fields are listed as z0, a0, t1, w0, b0, t2, so the typed 0.3 lands in z0 and
			// 0.1 in a0.
			assertArrayEquals(new double[] {0.3, 0.1, 0.5, 0.4, 0.2, 0.6}, new double[] {ap.z0, ap.a0, ap.t1, ap.w0, ap.b0, ap.t2});
			Ui.menu(ap, "Current situation");
			Window c = Ui.window(" Current Situation ");
			String s = Ui.text(c);
			for(String v : new String[] {" a0 = 0.1", " b0 = 0.2", " z0 = 0.3", " w0 = 0.4", " t1 = 0.5", " t2 = 0.6"})
				assertTrue(s.contains("|" + v + "|"), s);
			Ui.press(c, "Ok");
			Ui.gone(c);

			Ui.menu(ap, "Person vs Person");
			d = Ui.window("Person vs Person");
			// z0 = 1.5 lies outside [0, 1], so nothing is stored: the Warning opens, the dialog
			// stays up, and after Cancel the earlier values remain.
			Ui.type(d, "0.9", "0.9", "1.5", "0.9", "0.9", "0.9");
			Ui.press(d, "Ok");
			Window w = Ui.window("Warning");
			assertTrue(Ui.text(w).contains("[ 0..1 ]"), Ui.text(w));
			Ui.press(w, "Ok");
			Ui.gone(w);
			assertTrue(d.isShowing());
			Ui.press(d, "Cancel");
			Ui.gone(d);
			assertArrayEquals(new double[] {0.3, 0.1, 0.5, 0.4, 0.2, 0.6}, new double[] {ap.z0, ap.a0, ap.t1, ap.w0, ap.b0, ap.t2});
			}
	@Test
	void personVsComputerStartsAGameOnlyOnOk() throws Exception
			{
			Ui.menu(ap, "Person vs Computer");
			Window d = Ui.window("Person vs Computer");
			// The dialog's fields are a0, z0, t1. The reused dialog keeps this text, and the later
			// Ok accepts it without retyping.
			Ui.type(d, "0.7", "0.8", "0.1");
			Ui.press(d, "Cancel");
			Ui.gone(d);
			assertEquals(0, ap.single.kk);

			Ui.menu(ap, "Person vs Computer");
			d = Ui.window("Person vs Computer");
			Ui.press(d, "Ok");
			Window r = Ui.window(" Results ");
			// After Ok, a0 = 0.7, z0 = 0.8 and t1 = 0.1, while w0 and b0 read 0. t2 is only
			// checked to lie in [0, 1).
			assertArrayEquals(new double[] {0.8, 0.7, 0.1, 0, 0}, new double[] {ap.z0, ap.a0, ap.t1, ap.w0, ap.b0});
			assertTrue(ap.t2 >= 0 && ap.t2 < 1);
			Ui.press(r, "Ok");
			Ui.gone(r);
			}
	@Test
	void aboutClosesOnOk() throws Exception
			{
			Ui.menu(ap, "About");
			Window a = Ui.window("About");
			assertTrue(Ui.text(a).contains("DIFFERENTIAL GAME MODEL"));
			Ui.press(a, "Ok");
			Ui.gone(a);
			}
	/** Starts the program in its own JVM, which must end when the main window's close box is used. */
	@Test
	void closeBoxEndsTheProgram() throws Exception
			{
			Process p = new ProcessBuilder(System.getProperty("java.home") + "/bin/java", "-cp", System.getProperty("java.class.path"), "GmjApplicationManagerTest").inheritIO().start();
			boolean ended = p.waitFor(30, TimeUnit.SECONDS);
			p.destroyForcibly();
			assertTrue(ended, "the program did not end");
			// This line is reached only when the child has ended, and windowClosing passes 0 to
			// System.exit.
			assertEquals(0, p.exitValue());
			}
	public static void main(String[] args) throws Exception
			{
			GmjApplicationManager.main(args);
			Frame f = (Frame)Ui.window("STAR WARS");
			f.dispatchEvent(new WindowEvent(f, WindowEvent.WINDOW_CLOSING));
			}
	}
