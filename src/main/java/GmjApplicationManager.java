/*
 * Builds the main window and routes each menu choice. The entry dialogs store the six starting
 * values and the speed back through the setters. Start or Person vs Computer hands them to Single,
 * which counts the shooting times and launches a Flying that draws on the Gui. The Gui is handed
 * to Flying in the constructor, before any game can run. Closing the window ends the JVM with
 * status 0.
 */
import java.awt.Frame;
import java.awt.Menu;
import java.awt.MenuBar;
import java.awt.MenuItem;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;

/**
 * The main window: the menus, the sky and the six starting values with the speed. The entry
 * dialogs and the SpeedWindow are built once and shown again on each use.
 */
class GmjApplicationManager extends Frame implements ActionListener
	{
	/**
	 * All six values start at 0 until a dialog sets them. With the default speed of 1000, Flying
	 * sleeps 100 ms per frame.
	 */
	double z0=0, a0=0, t1=0, w0=0, b0=0, t2=0;
	int speed=1000;
	Single single;
	EnterBothValuesWindow both;
	EnterValuesWindow computer;
	SpeedWindow speedWindow;

	GmjApplicationManager()
			{
			super("STAR WARS");
			Gui gui = new Gui();
			add(gui, "Center");
			Flying.setGUI(gui);
			single = new Single(this);
			MenuBar mb = new MenuBar();
			mb.add(menu("Game", new String[] {"Person vs Person", "Person vs Computer", "Start"}));
			mb.add(menu("Options", new String[] {"Speed", "Current situation"}));
			mb.add(menu("Help", new String[] {"About"}));
			setMenuBar(mb);
			both = new EnterBothValuesWindow(this);
			computer = new EnterValuesWindow(this);
			speedWindow = new SpeedWindow(this);
			addWindowListener(new WindowAdapter()
					{
					public void windowClosing(WindowEvent e)
							{
							System.exit(0);
							}
					});
			pack();
			} // end of construktor
	Menu menu(String name, String[] items)
			{
			Menu m = new Menu(name);
			for(int i=0; i<items.length; i++)
				{
				MenuItem mi = new MenuItem(items[i]);
				mi.addActionListener(this);
				m.add(mi);
				}
			return m;
			} // end of menu
	public void actionPerformed(ActionEvent e)
			{
			String c = e.getActionCommand();
			if(c.equals("Person vs Person")) both.setVisible(true);
			if(c.equals("Person vs Computer"))
				{
				computer.setVisible(true);
				// returnCal is read only after setVisible returns. The game, in mode 2, starts
				// only when it reports 1, which the tests show happens on Ok and not on Cancel.
				if(computer.returnCal()==1) single.play(z0, a0, t1, w0, b0, t2, speed, 2);
				}
			if(c.equals("Start")) single.play(z0, a0, t1, w0, b0, t2, speed, 1);
			if(c.equals("Speed")) speedWindow.setVisible(true);
			// The window takes the values in the order a0, z0, t1, b0, w0, t2, which differs from
			// the order of the fields.
			if(c.equals("Current situation")) new CurrentSituationWindow(this, a0, z0, t1, b0, w0, t2);
			if(c.equals("About")) new About(this);
			} // end of actionPerformed
	public void setZ0(double z0)
			{
			this.z0=z0;
			}
	public void setA0(double a0)
			{
			this.a0=a0;
			}
	public void setT1(double t1)
			{
			this.t1=t1;
			}
	public void setW0(double w0)
			{
			this.w0=w0;
			}
	public void setB0(double b0)
			{
			this.b0=b0;
			}
	public void setT2(double t2)
			{
			this.t2=t2;
			}
	public void setSpeed(int speed)
			{
			this.speed=speed;
			}
	public static void main(String[] args)
			{
			new GmjApplicationManager().setVisible(true);
			} // end of main
	} // end of GmjApplicationManager class
