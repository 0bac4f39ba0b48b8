/*
 * Runs each program's static main through calistir, which captures what it prints, then reads
 * numbers from that text or looks for the windows main opened. The radiator programs are checked
 * against Km · dT^n · L with the table values given in the comments. The material lookup is
 * checked against its own list gi, and the editor and table programs only for the windows they
 * show.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.awt.Window;

import org.junit.Test;

/**
 * The classes with a main of their own, run as their user runs them: what they print and the
 * window they open.
 */
public class KucukProgramlarTest extends PencereTesti {

	/**
	 * Reads the number after the first occurrence of ad, up to the end of that line; for
	 * "Q=123.4\n" and "Q=" it gives 123.4. The label must be present and followed by a newline.
	 */
	static double deger(String cikti, String ad) {
		int i = cikti.indexOf(ad) + ad.length();
		return Double.parseDouble(cikti.substring(i, cikti.indexOf('\n', i)).trim());
	}

	@Test
	public void radyatorisi2022() throws Exception {
		// Both language versions get the same expectation, and with L 1, Q is simply Km · 60^n.
		for (Class<?> c : new Class<?>[] { radyatorisi_2022.class, radyatorisi_2022EN.class }) {
			// Type 11, H 0.6: Km 7.08304, n 1.25172; L 1, dT 60.
			assertEquals(7.08304 * Math.pow(60, 1.25172), deger(calistir(c), "Q="), 1e-9);
			Window tanitim = pencere("ECA  ELBA Tip 11 PK radyatör");
			assertTrue(metin(tanitim).contains("11"));
			// The window is disposed inside the loop so that on the second pass pencere finds the
			// window of the English run.
			tanitim.dispose();
		}
	}

	@Test
	public void radyatorisi2024() throws Exception {
		for (Class<?> c : new Class<?>[] { radyatorisi_2024.class, radyatorisi_2024EN.class }) {
			String cikti = calistir(c);
			// Series 2, Type 33, H 0.3, L 0.4: Km 7.33176, n 1.33116.
			assertTrue(cikti, cikti.contains("7.33176"));
			assertEquals(7.33176 * Math.pow(60, 1.33116) * 0.4, deger(cikti, "Q="), 1e-9);
			// dT1 must come back as 60, so the printed dT inverts the printed Q.
			assertEquals(60, deger(cikti, "dT1="), 1e-9);
		}
	}

	@Test
	public void matrixElba() throws Exception {
		String cikti = calistir(matrix_elba.class);
		assertTrue(cikti.contains("Standart Kompakt(6delik)") && cikti.contains("Hijyenik"));
		pencere("Düzlem&Aynalı Dikey");
		cikti = calistir(matrix_elbaEN.class);
		assertTrue(cikti.contains("Elba Hygenic") && cikti.contains("Elba Standard Vertical"));
		pencere("Elba Flat surface  & Flat surface with mirror  Vertical");
	}

	@Test
	public void binaMalzemesi() throws Exception {
		assertTrue(calistir(bina_malzemeEN.class).startsWith("order = 1.1.1"));
		bina_malzemeEN yok = new bina_malzemeEN("1.1.99", 0.1);
		// An unknown code returns 1 and leaves bmv null.
		assertEquals(1, yok.read_building_material("1.1.99"));
		assertNull(yok.bmv);
		// Every grade of the catalogue is found by its own code.
		bina_malzemeEN m = new bina_malzemeEN("7.6.3", 0.1);
		assertEquals(1.74, m.bmv.k, 0);
		assertEquals(0, m.read_building_material("9.2.2.1.1"));
		// For every catalogue entry, a lookup by its own code must give a record with the same ro
		// and k.
		for (bina_malzeme_veriEN v : m.gi) {
			m.read_building_material(v.sira);
			assertEquals(v.sira, v.ro, m.bmv.ro, 0);
			assertEquals(v.sira, v.k, m.bmv.k, 0);
		}
	}

	@Test
	public void duvarEditoruTekBasina() throws Exception {
		calistir(duvarP4.class);
		// Exactly one duvarP4 panel is expected inside the window titled "ornek".
		assertEquals(1, bul(pencere("ornek"), duvarP4.class).size());
		calistir(duvarP4EN.class);
		assertEquals(1, bul(pencere("turhan"), duvarP4EN.class).size());
	}

	@Test
	public void tabloOrnegi() throws Exception {
		calistir(JTableP.class);
		pencere("JTable double xample");
		pencere("JTable String example");
	}
}
