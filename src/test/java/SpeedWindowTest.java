/*
 * Sets the speed through the Speed window twice: once inside [100, 1000], and once below it, where
 * the Warning shows, the speed stays 500 and the window stays open.
 */
import static org.junit.jupiter.api.Assertions.*;

import java.awt.Window;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.Timeout;

@Timeout(30)
class SpeedWindowTest
	{
	@Test
	void speedIsSetOnlyWithinTheInterval() throws Exception
			{
			GmjApplicationManager ap = new GmjApplicationManager();
			ap.setVisible(true);
			Ui.menu(ap, "Speed");
			Window s = Ui.window("Speed");
			Ui.type(s, "500");
			Ui.press(s, "Ok");
			Ui.gone(s);
			assertEquals(500, ap.speed);

			Ui.menu(ap, "Speed");
			s = Ui.window("Speed");
			Ui.type(s, "50");
			Ui.press(s, "Ok");
			Window w = Ui.window("Warning");
			assertTrue(Ui.text(w).contains("Speed not matching the interval [ 100..1000 ]"), Ui.text(w));
			Ui.press(w, "Ok");
			Ui.gone(w);
			assertEquals(500, ap.speed);
			assertTrue(s.isShowing());
			ap.dispose();
			}
	}
