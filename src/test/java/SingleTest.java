/*
 * Checks the shooting-time search twice: through a full Person vs Person game, and through direct
 * calls to count.
 */
import static org.junit.jupiter.api.Assertions.*;

import java.awt.Window;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.Timeout;

@Timeout(60)
class SingleTest
	{
	@Test
	void gameShowsTheResultsAndTheInitialPositions() throws Exception
			{
			GmjApplicationManager ap = new GmjApplicationManager();
			ap.setVisible(true);
			Ui.menu(ap, "Person vs Person");
			Window d = Ui.window("Person vs Person");
			// a0, b0, z0, w0, t1, t2
			Ui.type(d, "0.9", "0.4", "0.2", "0.3", "0.5", "0.2");
			Ui.press(d, "Ok");
			Ui.gone(d);
			Ui.menu(ap, "Start");
			Window r = Ui.window(" Results ");
			String s = Ui.text(r);
			assertTrue(s.contains("|Blue object won !!! |"), s);
			// With a0 = 0.9, b0 = 0.4, z0 = 0.2, w0 = 0.3, t1 = 0.5 and t2 = 0.2, the search picks
			// 0.52 and 0.5.
			assertTrue(s.contains("| Shooting time: 0.52|") && s.contains("| Shooting time: 0.5|"), s);
			Ui.press(r, "Initial positions");
			Window i = Ui.window(" Initial positions ");
			s = Ui.text(i);
			assertTrue(s.contains("| t1 = 0.5|") && s.contains("| t2 = 0.2|"), s);
			Ui.press(i, "Ok");
			Ui.gone(i);
			Ui.press(r, "Ok");
			Ui.gone(r);
			assertEquals(0, ap.single.kk);
			ap.dispose();
			}
	@Test
	void rules()
			{
			Single g = new Single(null);
			g.count(0.8, 0.5, 0.1, 0.3, 0.2, 0.4);
			// red and blue are win chances cut to whole percent. minimum stays above 0, because
			// the best frame pair is only near an equilibrium.
			assertArrayEquals(new double[] {0.4, 0.42, 41, 24}, new double[] {g.t11, g.t21, g.red, g.blue});
			assertEquals(0.00933, g.minimum, 5e-6);

			// no shooting time before its starting time, even where an earlier one would be better
			g.count(0.5, 0.5, 0.9, 0.5, 0.5, 0.7);
			// t1 = 0.9 and t2 = 0.7 make the first allowed frames 45 and 35.
			assertTrue(g.t11 >= 0.9 && g.t21 >= 0.7, g.t11 + " " + g.t21);
			g.count(0.5, 0.5, 1, 0.5, 0.5, 1);
			// With both starting times at 1, only frame 50 remains for each object.
			assertArrayEquals(new double[] {1, 1}, new double[] {g.t11, g.t21});

			// no second game while a flight is under way
			g.kk = 1;
			// kk > 0 makes play return before count, so the null manager is never used.
			g.play(0.8, 0.5, 0.1, 0.3, 0.2, 0.4, 1000, 1);
			assertEquals(1, g.kk);
			}
	}
