import java.awt.BorderLayout;
import java.awt.Image;
import java.net.URL;

import javax.swing.ImageIcon;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTextArea;

/**
 * Resim ve yazı paneli: the picture resource of the given name, shown at width × height, with the
 * text under it. The panel scrolls when the picture and text are larger than its frame.
 */
public class pictureP extends JPanel {
	private static final long serialVersionUID = 7346521L;

	public pictureP(String picture, int width, int height, String text) {
		super(new BorderLayout());
		// The picture is looked up next to this class, as the other classes load theirs.
		URL url = getClass().getResource(picture);
		Image resim = getToolkit().getImage(url).getScaledInstance(width, height, Image.SCALE_SMOOTH);
		JTextArea yazi = new JTextArea(text);
		yazi.setEditable(false);
		JPanel icerik = new JPanel(new BorderLayout());
		icerik.add(new JLabel(new ImageIcon(resim)), BorderLayout.CENTER);
		icerik.add(yazi, BorderLayout.SOUTH);
		add(new JScrollPane(icerik), BorderLayout.CENTER);
	}
}
