/*
 * Shows the same red and blue table of six values as the frame-owned summary, but owned by a
 * results dialog and titled as initial positions. Four rows (headings, a0/b0, z0/w0, t1/t2) stack
 * in a grid over an Ok button that hides the dialog. Construction lays out, positions and displays
 * it at once.
 */
import java.awt.Button;
import java.awt.Color;
import java.awt.Dialog;
import java.awt.FlowLayout;
import java.awt.Font;
import java.awt.GridLayout;
import java.awt.Label;
import java.awt.Panel;

class CurrentSituationWindowR extends Dialog 
{
	/**
	 * The owner is a ResultWindow, which is itself a Dialog, so this modal dialog opens on top of
	 * the already modal results dialog.
	 */
	CurrentSituationWindowR(ResultWindow fr, double a0, double z0, double t1, double b0, double w0, double t2) {
		super(fr, " Initial positions ", true);
		Panel p1 = new Panel();
		Panel p2 = new Panel();
		Panel p5 = new Panel();
		Panel p6 = new Panel();
		Panel p7 = new Panel();
		Panel p8 = new Panel();

		p1.setBackground(Color.white);
		p2.setBackground(Color.white);
		p1.setLayout(new GridLayout(4, 1));
		Label lab = new Label(" RED ");
		lab.setFont(new Font(" Helvetica ", Font.BOLD, 16));
		lab.setForeground(Color.red);

		Label lab1 = new Label(" BLUE ");
		lab1.setFont(new Font(" Helvetica ", Font.BOLD, 16));
		lab1.setForeground(Color.blue);

		p5.setLayout(new FlowLayout());
		p5.add(lab);
		p5.add(lab1);
		p6.setLayout(new FlowLayout());
		lab = new Label(" a0 = " + a0);
		lab.setFont(new Font(" Helvetica ", Font.BOLD, 12));
		lab.setForeground(Color.red);
		lab1 = new Label(" b0 = " + b0);
		lab1.setFont(new Font(" Helvetica ", Font.BOLD, 12));
		lab1.setForeground(Color.blue);
		p6.add(lab);
		p6.add(lab1);
		// p7 has no explicit layout and uses Panel's default FlowLayout.
		Label lab2 = new Label(" z0 = " + z0);
		lab2.setFont(new Font(" Helvetica ", Font.BOLD, 12));
		lab2.setForeground(Color.red);
		Label lab3 = new Label(" w0 = " + w0);
		lab3.setFont(new Font(" Helvetica ", Font.BOLD, 12));
		lab3.setForeground(Color.blue);
		p7.add(lab2);
		p7.add(lab3);
		p8.setLayout(new FlowLayout());
		lab2 = new Label(" t1 = " + t1);
		lab2.setFont(new Font(" Helvetica ", Font.BOLD, 12));
		lab2.setForeground(Color.red);
		lab3 = new Label(" t2 = " + t2);
		lab3.setFont(new Font(" Helvetica ", Font.BOLD, 12));
		lab3.setForeground(Color.blue);
		p8.add(lab2);
		p8.add(lab3);
		p1.add(p5);
		p1.add(p6);
		p1.add(p7);
		p1.add(p8);
		p2.setLayout(new FlowLayout());
		Button b = new Button("   Ok   ");
		b.setFont(new Font(" Helvetica ", Font.BOLD, 14));
		b.setForeground(Color.black);
		b.addActionListener(new Action_HideWindow(this));
		p2.add(b);
		add(p1, "North");
		add(p2, "South");
		// The owner sits 50 pixels right and down of the main frame, so this dialog lands 220
		// pixels right and 180 pixels down from that frame.
		setLocation(fr.getLocation().x + 170, fr.getLocation().y + 130);
		pack();
		// Because the dialog is modal, this call blocks until Ok hides it.
		show();
	} // end of construktor			
} // end of CurrentSituationWindowR class
