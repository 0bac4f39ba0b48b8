import java.awt.Component;
import java.awt.Container;
import java.awt.Dialog;
import java.awt.Frame;
import java.awt.Window;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

import javax.swing.AbstractButton;
import javax.swing.JComboBox;
import javax.swing.JOptionPane;
import javax.swing.JTextField;
import javax.swing.SwingUtilities;
import javax.swing.text.JTextComponent;

import org.junit.After;

/**
 * Drives real windows under Xvfb the way a user does: text and Enter, combo choices, button
 * presses, dialog answers; then reads what the windows show. Every window is disposed after each
 * test.
 */
public abstract class PencereTesti {

	/** Runs r on the event thread, then waits until what it queued there has run too. */
	static void edt(Runnable r) throws Exception {
		SwingUtilities.invokeAndWait(r);
		SwingUtilities.invokeAndWait(() -> { });
	}

	static void yaz(JTextField alan, String metin) throws Exception {
		edt(() -> {
			alan.setText(metin);
			alan.postActionEvent();
		});
	}

	static void bas(AbstractButton dugme) throws Exception {
		edt(dugme::doClick);
	}

	static void sec(JComboBox<?> liste, int i) throws Exception {
		edt(() -> liste.setSelectedIndex(i));
	}

	/** The showing window of this class, waiting for it up to five seconds. */
	static <T extends Window> T pencere(Class<T> tur) throws Exception {
		return tur.cast(bekle(w -> tur.isInstance(w)));
	}

	/** The showing frame or dialog with this title. */
	static Window pencere(String baslik) throws Exception {
		return bekle(w -> baslik(w, baslik));
	}

	/** How many showing windows meet k. */
	static int say(Kosul k) throws Exception {
		SwingUtilities.invokeAndWait(() -> { });
		int n = 0;
		for (Window w : Window.getWindows())
			if (w.isShowing() && k.uyar(w))
				n++;
		return n;
	}

	static boolean baslik(Window w, String baslik) {
		return baslik.equals(w instanceof Frame ? ((Frame) w).getTitle()
				: w instanceof Dialog ? ((Dialog) w).getTitle() : null);
	}

	interface Kosul {
		boolean uyar(Window w);
	}

	static Window bekle(Kosul k) throws Exception {
		for (int i = 0; i < 100; i++) {
			SwingUtilities.invokeAndWait(() -> { });
			Window[] hepsi = Window.getWindows();
			for (int j = hepsi.length - 1; j >= 0; j--)
				if (hepsi[j].isShowing() && k.uyar(hepsi[j]))
					return hepsi[j];
			Thread.sleep(50);
		}
		throw new AssertionError("no such window");
	}

	static <T extends Component> List<T> bul(Container c, Class<T> tur) {
		List<T> liste = new ArrayList<>();
		for (Component k : c.getComponents()) {
			if (tur.isInstance(k))
				liste.add(tur.cast(k));
			if (k instanceof Container)
				liste.addAll(bul((Container) k, tur));
		}
		return liste;
	}

	/** All the text that the window's text fields and areas show. */
	static String metin(Container c) {
		StringBuilder s = new StringBuilder();
		for (JTextComponent t : bul(c, JTextComponent.class))
			s.append(t.getText()).append('\n');
		return s.toString();
	}

	/**
	 * Does the action on the event thread, then answers the dialog it opens as a user does: the
	 * text typed (null for a message) and OK. Gives back what the dialog said.
	 */
	static String cevapla(Runnable eylem, String yanit) throws Exception {
		SwingUtilities.invokeLater(eylem);
		Window d = bekle(w -> w instanceof Dialog && !bul((Container) w, JOptionPane.class).isEmpty());
		JOptionPane soru = bul((Container) d, JOptionPane.class).get(0);
		SwingUtilities.invokeAndWait(() -> {
			if (yanit != null)
				soru.setInputValue(yanit);
			soru.setValue(JOptionPane.OK_OPTION);
		});
		edt(() -> { });
		return String.valueOf(soru.getMessage());
	}

	/** A field of the program's own objects, by name, for the twins that name it alike. */
	@SuppressWarnings("unchecked")
	static <T> T alan(Object o, String ad) throws Exception {
		Field f = o.getClass().getDeclaredField(ad);
		f.setAccessible(true);
		return (T) f.get(o);
	}

	/** What a class's main prints, run as its user runs it. */
	static String calistir(Class<?> program) throws Exception {
		PrintStream eski = System.out;
		ByteArrayOutputStream yazilan = new ByteArrayOutputStream();
		System.setOut(new PrintStream(yazilan, true, "UTF-8"));
		try {
			program.getMethod("main", String[].class).invoke(null, (Object) new String[0]);
		} finally {
			System.setOut(eski);
		}
		edt(() -> { });
		return yazilan.toString("UTF-8");
	}

	/** A number field of the program's own objects, by name. */
	static double sayi(Object o, String ad) throws Exception {
		return ((Number) alan(o, ad)).doubleValue();
	}

	@After
	public void kapat() throws Exception {
		edt(() -> {
			for (Window w : Window.getWindows())
				w.dispose();
		});
	}
}
