/*
 * Checks the helpers on their own: the FrameGraphic.plot variants for one panel or an array of
 * panels, JTableP tables and print frames, the report frame demo1 holding a pictureP, the text and
 * dialog of material records, and the ventilation loss. Windows are made on the event thread
 * through edt and found by title.
 */
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.awt.Color;
import java.awt.GridLayout;
import java.awt.Window;

import javax.swing.JFrame;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTabbedPane;
import javax.swing.JTable;
import javax.swing.SwingUtilities;

import org.junit.Test;

/**
 * The helpers other code calls: frames, tables, the report frame, material records and the
 * ventilation loss.
 */
public class YardimciSiniflarTest extends PencereTesti {

	/**
	 * Gives n empty panels, so a layout option's arrangement can be read from the frame's layout.
	 */
	static JPanel[] paneller(int n) {
		JPanel[] p = new JPanel[n];
		for (int i = 0; i < n; i++)
			p[i] = new JPanel();
		return p;
	}

	@Test
	public void cerceveTekPanelRenkVeBoyut() throws Exception {
		JPanel a = new JPanel(), b = new JPanel(), c = new JPanel();
		edt(() -> {
			FrameGraphic.plot("a", a);
			FrameGraphic.plot("b", b, Color.red);
			FrameGraphic.plot("c", c, 300, 200);
		});
		Window pa = pencere("a");
		assertTrue(SwingUtilities.getAncestorOfClass(JScrollPane.class, a) != null
				&& SwingUtilities.isDescendingFrom(a, pa));
		// With no size given, the frame is expected 500 wide and the panel wrapped in a scroll
		// pane.
		assertEquals(500, pa.getWidth());
		assertEquals(Color.red, ((JFrame) pencere("b")).getContentPane().getBackground());
		assertEquals(300, pencere("c").getWidth());
		assertEquals(200, pencere("c").getHeight());
	}

	@Test
	public void cerceveDiziGosterimSecenekleri() throws Exception {
		edt(() -> {
			FrameGraphic.plot("sütun", paneller(3), "GridLayout_column");
			FrameGraphic.plot("satır", paneller(3), "GridLayout_row");
			FrameGraphic.plot("sekme", paneller(3), "JTabbedPane");
			// Option names are matched by exact case: "gridlayout_row" leaves the content pane
			// with no components.
			FrameGraphic.plot("yok", paneller(3), "gridlayout_row");
		});
		GridLayout sutun = (GridLayout) ((JFrame) pencere("sütun")).getContentPane().getLayout();
		assertEquals(3, sutun.getRows());
		assertEquals(1, sutun.getColumns());
		GridLayout satir = (GridLayout) ((JFrame) pencere("satır")).getContentPane().getLayout();
		assertEquals(1, satir.getRows());
		assertEquals(3, satir.getColumns());
		JTabbedPane t = bul(pencere("sekme"), JTabbedPane.class).get(0);
		// Tabs are titled from "Page 0", so the third tab is "Page 2".
		assertEquals("Page 2", t.getTitleAt(2));
		assertEquals(3, t.getTabCount());
		assertEquals(0, ((JFrame) pencere("yok")).getContentPane().getComponentCount());
	}

	static String[] basliklar(JTable t) {
		String[] s = new String[t.getColumnCount()];
		for (int i = 0; i < s.length; i++)
			s[i] = t.getColumnName(i);
		return s;
	}

	@Test
	public void tabloHarfBasliklarVeYazdirma() throws Exception {
		// Given column names are used as they are; for an int array the headers are the letters A,
		// B, C, and the cells keep their Integer values.
		JTable adli = bul(new JTableP(new Object[][] { { "x", 1 } }, new String[] { "ad", "sayı" }), JTable.class).get(0);
		assertArrayEquals(new String[] { "ad", "sayı" }, basliklar(adli));
		JTable harfli = bul(new JTableP(new int[][] { { 1, 2, 3 } }), JTable.class).get(0);
		assertArrayEquals(new String[] { "A", "B", "C" }, basliklar(harfli));
		assertEquals(3, harfli.getValueAt(0, 2));
		edt(() -> {
			// With a title, print names its frame by that title; without one, the frame is titled
			// "JTable".
			JTableP.print(new double[][] { { 1.5, 2.5 } }, "çift");
			JTableP.print(new double[][] { { 1.5 } });
		});
		JTable yazilan = bul(pencere("çift"), JTable.class).get(0);
		assertArrayEquals(new String[] { "A", "B" }, basliklar(yazilan));
		assertEquals(2.5, yazilan.getValueAt(0, 1));
		pencere("JTable");
	}

	@Test
	public void raporCercevesi() throws Exception {
		// metin collects only the text area; the picture sits in a label.
		pictureP p = new pictureP("duvar.jpg", 300, 300, "rapor satırı");
		demo1.plot("rapor", p);
		Window w = pencere("rapor");
		assertTrue(SwingUtilities.isDescendingFrom(p, w));
		assertEquals("rapor satırı\n", metin(w));
	}

	@Test
	public void malzemeKaydiYaziVePencere() throws Exception {
		bina_malzeme_veri1 tr = new bina_malzeme_veri1("3.7", "mantar", "DÖKME", 200, 0.045);
		// There is no space between the code and "isim", as the expected text shows.
		assertEquals("sıra = 3.7isim = mantar gurup = DÖKME\nρ = 200.0 kg/m³ k = 0.045W/mK ", tr.toString());
		// print must open a message dialog whose message equals toString; cevapla closes it with
		// OK.
		assertEquals(tr.toString(), cevapla(tr::print, null));
		bina_malzeme_veriEN en = new bina_malzeme_veriEN("3.7", "cork", "LOOSE", 200, 0.045);
		assertEquals("order = 3.7name = cork group = LOOSE\nρ = 200.0 kg/m³ k = 0.045W/mK ", en.toString());
		assertEquals(en.toString(), cevapla(en::print, null));
	}

	@Test
	public void havalandirmaKaybi() {
		// Both versions give 13.2 for 50, which is 0.33 · 0.8 · 50, the same factors as the
		// ventilation line in ProgramTest.
		assertEquals(13.2, new havalandirma_kaybi(50).Qh, 1e-9);
		assertEquals(13.2, new havalandirma_kaybiEN(50).Qh, 1e-9);
	}
}
