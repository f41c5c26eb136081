/*
 * Paints a Gui straight into an image. In mode 0 the whole sky must stay black. In mode 2, with
 * set heights and distance, the test checks where the two circles fall.
 */
import static org.junit.jupiter.api.Assertions.*;

import java.awt.Color;
import java.awt.Graphics;
import java.awt.image.BufferedImage;
import org.junit.jupiter.api.Test;

class GuiTest
	{
	@Test
	void drawsBothObjectsAtTheirHeightsOnlyOnceAFlightIsShown()
			{
			Gui g = new Gui();
			g.setSize(g.getPreferredSize());
			BufferedImage img = new BufferedImage(g.getWidth(), g.getHeight(), BufferedImage.TYPE_INT_RGB);
			Graphics gr = img.getGraphics();
			g.paint(gr);
			for(int x=0; x<img.getWidth(); x++)
				for(int y=0; y<img.getHeight(); y++)
					assertEquals(Color.black.getRGB(), img.getRGB(x, y));

			g.setPaint(2);
			g.setCoordinates(474, 100, 245, 0.98, 0.1, 0.4);
			g.setWinner(41, 24);
			g.paint(gr);
			// red: from the left edge 245 px right, 474 px up; blue: from the right edge 245 px left, 100 px up
			assertEquals(Color.red.getRGB(), img.getRGB(245 + Gui.R, g.getHeight() - 474));
			assertEquals(Color.blue.getRGB(), img.getRGB(g.getWidth() - 245 - Gui.R, g.getHeight() - 100));
			assertEquals(Color.black.getRGB(), img.getRGB(Gui.R, g.getHeight() - 474));
			}
	}
