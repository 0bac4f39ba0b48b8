import java.awt.BorderLayout;
import java.awt.Font;
import java.awt.GridLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.JButton;
import javax.swing.JComboBox;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JTextArea;
import javax.swing.JTextField;

public class secP2EN extends JPanel implements ActionListener {
	private static final long serialVersionUID = 74368454L;
	/**
	 * Width, entered in the ten field; together with boy it sets secim and the area A.
	 */
	public double en;
	public double boy;
	public kapiEN kap;
	/**
	 * Index of the chosen door type into kapitipiS, passed to kapiEN; it starts at 0 to match the
	 * combo box's first entry.
	 */
	int kapitipi;
	double U;
	double A;
	double UA;
	/**
	 * Each index matches the combo box position, since jcb1 is built from this same array.
	 */
	String[] kapitipiS = { "0 Wood outside door with single layer glass window",
			"1 Wood outside door with double layer window glass spacing 6 mm",
			"2  Wood outside door with double layer window glass spacing 12 mm", "3 Wood outside door without window",
			"4 Double layer wood with internal insulation outside door with double layer window glass spacing 6 mm",
			"5  Wood outside door wit double wing glass window", "6 Metal outside door with single glass layer window",
			"7  Metal outside door with single glass layer window  glass spacing 6 mm",
			"8 Metal outside door with single glass layer window  glass spacing 12 mm",
			"9  Metal outside door  with double wing window",
			"10 Metal outside door  with double wing window with frames", "11,metal ceiling door-window",
			"12 metal ceiling door-window with double wing", "13Plastic door with single layer window",
			"14Plastic door with double layer window" };
	String[] isim2 = { "Kap\u01311", "Kap\u01312", "Kap\u01313", "Kap\u01314", "Kap\u01315", "Kap\u01316" };
	String isim;
	JComboBox<String> jcb1, jcb2;
	JLabel jl1, jl2, jl3, jl4, jl5;
	JTextField cam, ten, tboy;
	JPanel lb1, lb2, lb3;
	JTextArea jta;
	/**
	 * True only when both en and boy are nonzero; setEnBoy and actionPerformed keep this rule.
	 */
	public boolean secim;
	JButton secb;

	public secP2EN(String isim, double en, double boy) {
		this.en = en;
		this.boy = boy;
		this.isim = isim;
		secim = false;
		jcb1 = new JComboBox<String>(kapitipiS);
		kapitipi = 0; // door type
		jl1 = new JLabel("door type");
		jl4 = new JLabel("       width");
		jl5 = new JLabel("      height");
		this.en=0.0;
		this.boy=0.0;
		ten = new JTextField("" + this.en);
		tboy = new JTextField("" + this.boy);
		kap = new kapiEN(kapitipi);
		lb1 = new JPanel();
		lb2 = new JPanel();
		lb1.setLayout(new GridLayout(2, 2, 2, 2));
		lb2.setLayout(new BorderLayout());
		lb2.add(jl1, BorderLayout.NORTH);
		lb2.add(jcb1, BorderLayout.CENTER);
		lb1.add(jl4);
		lb1.add(ten);
		lb1.add(jl5);
		lb1.add(tboy);
		jcb1.addActionListener(this);
		ten.addActionListener(this);
		tboy.addActionListener(this);
		lb3 = new JPanel();
		lb3.setLayout(new BorderLayout());
		lb3.add(lb2, BorderLayout.NORTH);
		lb3.add(lb1, BorderLayout.CENTER);
		// Filled at construction, when U and A still hold their default 0.0, so zeros show until
		// the first event.
		jta = new JTextArea(toString());
		lb3.add(jta, BorderLayout.SOUTH);
		add(lb3);
	}

	/**
	 * Updates the size and secim but does not rebuild kap or recompute U, A or the text area;
	 * those change only in actionPerformed.
	 */
	public void setEnBoy(double en, double boy) {
		this.en = en;
		this.boy = boy;
		if (this.en != 0 && this.boy != 0) {
			secim = true;
		} else {
			secim = false;
		}
	}

	@Override
	public void actionPerformed(ActionEvent e) {
		
			// Each source updates one input, and the shared code after the branches then
			// recomputes every result from all three.
			if (e.getSource() == jcb1) {
				kapitipi = jcb1.getSelectedIndex();
			} else if (e.getSource() == ten) {
				// Text that is not a number makes parseDouble throw NumberFormatException, so the
				// handler stops before kap and the text area are updated.
				this.en = Double.parseDouble(ten.getText());
				ten.setFont(new Font("Serif", Font.BOLD, 14));
				// Writing the parsed value back normalises the field, so typing 2 shows 2.0.
				ten.setText("" + en);
				if (this.en != 0 && this.boy != 0)
					secim = true;
				else
					secim = false;
			} else if (e.getSource() == tboy) {
				this.boy = Double.parseDouble(tboy.getText());
				tboy.setFont(new Font("Serif", Font.BOLD, 14));
				tboy.setText("" + boy);
				if (this.en != 0 && this.boy != 0)
					secim = true;
				else
					secim = false;
			}
		
		
		// A new kapiEN is built on every event so that a changed door type is used for U.
		kap = new kapiEN(kapitipi);
		kap.setEn(this.en);
		kap.setBoy(this.boy);
		kap.setArea(en,boy);
	
		U = kap.U;
		// Area comes from this panel's own width and height, e.g. 0.9 by 2.0 gives A = 1.8; if
		// kap.U were 3.5, UA would be 6.3.
		A = this.en * this.boy;
		UA = A * U;
		jta.setText(toString());
		// The text area's contents changed, so the layout is revalidated and redrawn.
		validate();
		repaint();
	}

	@Override
	public String toString() {
		String str = "name = " + isim + "\n";
		// Relies on kapitipi being a valid index, which holds while it comes from the combo box
		// built on this array.
		str += "door type  = " + kapitipiS[kapitipi] + "\n";
		str += "width     = " + en + "\n";
		str += "height    = " + boy + "\n";
		str += "U      = " + U + "W/m2K\n";
		str += "A      = " + A + "m2\n";
		str += "selection  =" + secim + "\n";
		return str;
	}

}
