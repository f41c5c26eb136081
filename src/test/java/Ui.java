import java.awt.Button;
import java.awt.Component;
import java.awt.Container;
import java.awt.Dialog;
import java.awt.EventQueue;
import java.awt.Frame;
import java.awt.Label;
import java.awt.Menu;
import java.awt.MenuBar;
import java.awt.MenuItem;
import java.awt.TextField;
import java.awt.Window;
import java.awt.event.ActionEvent;
import java.util.ArrayList;
import java.util.List;

/**
 * Drives the program's windows as a user would. Modal dialogs block the thread that shows them,
 * so menu items and buttons are pressed later on the event thread and windows are looked up
 * from the test's own thread.
 */
class Ui
	{
	static void menu(Frame f, String label)
			{
			MenuBar mb = f.getMenuBar();
			for(int m=0; m<mb.getMenuCount(); m++)
				{
				Menu menu = mb.getMenu(m);
				for(int i=0; i<menu.getItemCount(); i++)
					{
					MenuItem mi = menu.getItem(i);
					if(mi.getLabel().equals(label))
						{
						EventQueue.invokeLater(() -> mi.dispatchEvent(new ActionEvent(mi, ActionEvent.ACTION_PERFORMED, label)));
						return;
						}
					}
				}
			throw new AssertionError("no menu item " + label);
			}
	static void press(Container c, String label)
			{
			for(Component b : all(c))
				if(b instanceof Button && ((Button)b).getLabel().trim().equals(label))
					{
					EventQueue.invokeLater(() -> b.dispatchEvent(new ActionEvent(b, ActionEvent.ACTION_PERFORMED, label)));
					return;
					}
			throw new AssertionError("no button " + label);
			}
	/** Waits for the showing window with this title; the test's timeout ends a wait in vain. */
	static Window window(String title) throws InterruptedException
			{
			while(true)
				{
				for(Window w : Window.getWindows())
					{
					String t = w instanceof Dialog ? ((Dialog)w).getTitle() : w instanceof Frame ? ((Frame)w).getTitle() : null;
					if(w.isShowing() && title.equals(t)) return w;
					}
				Thread.sleep(50);
				}
			}
	/** Waits until the window is hidden and the event thread has finished what that started. */
	static void gone(Window w) throws Exception
			{
			while(w.isShowing()) Thread.sleep(50);
			EventQueue.invokeAndWait(() -> {});
			}
	static void type(Container c, String... values)
			{
			int i=0;
			for(Component t : all(c))
				if(t instanceof TextField) ((TextField)t).setText(values[i++]);
			}
	/** The texts of all labels, each between bars. */
	static String text(Container c)
			{
			StringBuilder s = new StringBuilder("|");
			for(Component l : all(c))
				if(l instanceof Label) s.append(((Label)l).getText()).append('|');
			return s.toString();
			}
	static List<Component> all(Container c)
			{
			List<Component> list = new ArrayList<>();
			for(Component k : c.getComponents())
				{
				list.add(k);
				if(k instanceof Container) list.addAll(all((Container)k));
				}
			return list;
			}
	}
