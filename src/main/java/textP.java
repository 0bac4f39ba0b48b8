import java.awt.BorderLayout;

import javax.swing.JPanel;
import javax.swing.JTextArea;

/**
 * Yazı paneli: shows a multi-line text, such as a report or the material catalogue.
 */
public class textP extends JPanel {
	private static final long serialVersionUID = 5623417L;

	public textP(String text) {
		super(new BorderLayout());
		JTextArea yazi = new JTextArea(text);
		yazi.setEditable(false);
		add(yazi, BorderLayout.CENTER);
	}
}
