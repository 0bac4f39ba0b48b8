/*
 * Checks the calculation classes by building them directly and reading their public fields: wall U
 * from two fixed layers under Turkish and English surface codes, window U by glazing, profile and
 * glass distance, door U by type index, radiator tables after series changes, and material lookup
 * by code. Every wall case expects U = 1 / (R + 0.2), where R is the row's surface and air-gap
 * resistance and 0.2 is the resistance of the shared layers. The radiator and material tests call
 * setters or lookups in a fixed order and then read fields, so that order is part of what they
 * check.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

/**
 * The rules the jobs rest on: U values of walls, windows and doors, the radiator tables and the
 * material lookup.
 */
public class HesapKurallariTest extends PencereTesti {

	/**
	 * Paired by index with KALINLIK, and the same pair is used by every wall case, so only the
	 * surface code and the air gap change the expected R.
	 */
	static final String[] KATMANLAR = { "4.3", "5.1.1" };
	/** 0.07 m of k 0.7 and 0.22 m of k 2.2: 0.1 + 0.1. */
	static final double[] KALINLIK = { 0.07, 0.22 };

	@Test
	public void duvarUYuzeyDirencleriVeHavaBoslugu() {
		// code, air gap, Ri + Re + Rb
		Object[][] tr = { { "DD", 5, 0.31 }, { "DD", 15, 0.33 }, { "DD", 30, 0.35 }, { "DD", 60, 0.34 },
				{ "ID", 5, 0.40 }, { "BDD", 5, 0.27 }, { "DTA", 5, 0.31 }, { "DTA", 15, 0.32 },
				{ "DTA", 30, 0.33 }, { "ITA", 30, 0.37 }, { "DDO", 5, 0.36 }, { "DDO", 15, 0.39 },
				{ "DDO", 30, 0.42 }, { "IDO", 15, 0.43 }, { "DTA", 60, 0.33 }, { "IDO", 60, 0.46 },
				{ "XX", 5, 0.0 } };
		// For DD at 5 mm the expected U is 1 / (0.31 + 0.2) = 1 / 0.51, about 1.9608. The XX row
		// expects 1 / 0.2 = 5, so an unknown code adds no surface resistance while the layers
		// still count.
		for (Object[] r : tr)
			assertEquals(r[0] + " " + r[1], 1 / ((Double) r[2] + 0.2),
					new duvar1((String) r[0], KATMANLAR, (Integer) r[1], KALINLIK, "K").U, 1e-9);
		// The English codes expect the same resistances as their Turkish pairs above (OW as DD, IW
		// as ID, COW as BDD, OFL as DDO), built with "N" instead of "K" as the last argument.
		Object[][] en = { { "OW", 5, 0.31 }, { "OW", 15, 0.33 }, { "OW", 30, 0.35 }, { "OW", 60, 0.34 },
				{ "IW", 5, 0.40 }, { "COW", 5, 0.27 }, { "OCE", 15, 0.32 }, { "ICE", 60, 0.37 },
				{ "OFL", 15, 0.39 }, { "IFL", 60, 0.46 } };
		for (Object[] r : en)
			assertEquals(r[0] + " " + r[1], 1 / ((Double) r[2] + 0.2),
					new duvar1EN((String) r[0], KATMANLAR, (Integer) r[1], KALINLIK, "N").U, 1e-9);
	}

	@Test
	public void pencereUCamVeDogramaya() {
		// The delta of 0 requires single glazing to give exactly 6.70 for profile 0 and 5.62 for
		// profile 7.
		assertEquals(6.70, new pencere1EN("SG", 0, 14).U, 0);
		assertEquals(5.62, new pencere1EN("SG", 7, 14).U, 0);
		// DG and other glazing: linear over the glass distance from 12 to 16 mm.
		assertEquals(2.90, new pencere1EN("DG", 0, 12).U, 1e-9);
		assertEquals(2.80, new pencere1EN("DG", 0, 14).U, 1e-9);
		assertEquals(2.70, new pencere1EN("DG", 0, 16).U, 1e-9);
		assertEquals(3.61, new pencere1EN("DG", 6, 14).U, 1e-9);
		assertEquals(1.45, new pencere1EN("DGLE", 0, 14).U, 1e-9);
		assertEquals(1.89, new pencere1EN("DGLE", 8, 14).U, 0);
		// Profile 9 gives a U of exactly 0.0, while profile 8 is still named in toString, so 8 is
		// the highest profile index the test expects to be recognised.
		assertEquals(0.0, new pencere1EN("DG", 9, 14).U, 0);
		assertTrue(new pencere1EN("DG", 8, 14).toString().contains("Profile type = 8 "));
	}

	@Test
	public void kapiUTipe() {
		// Fifteen expected values for constructor indices 0 to 14; no higher index is checked.
		double[] u = { 5.2, 3.3, 2.9, 3.5, 2.6, 2.6, 5.8, 4.0, 3.6, 3.5, 3.3, 5.8, 3.5, 5.0, 2.6 };
		for (int i = 0; i < u.length; i++)
			assertEquals("tip " + i, u[i], new kapiEN(i).U, 0);
	}

	/** After a series change: the first type, H and L; Km and n of that cell; Q and back. */
	static void seriBasi(int ntip, int nH, int nL, double km, double n, double h, double l, double q,
			double dT) {
		// A sum of 0 stands for all three selection indices being back at the first entry.
		assertEquals(0, ntip + nH + nL);
		assertEquals(1.8585, km, 0);
		assertEquals(1.3255, n, 0);
		assertEquals(0.3, h, 0);
		assertEquals(0.4, l, 0);
		// Q is expected as Km · dT^n · L with dT 50 and L 0.4. dT(Q) must give 50 back, so dT
		// inverts Q for the same Km, n and L.
		assertEquals(1.8585 * Math.pow(50, 1.3255) * 0.4, q, 1e-9);
		assertEquals(50, dT, 1e-9);
	}

	@Test
	public void radyatorSeriDegisimiSecimiSifirlarQVeTersi() {
		// Series 2, then a type, an H and an L are picked, then series 5. The last setName must
		// discard the earlier picks, not carry them into the new series.
		radyatorisi_2024 r = new radyatorisi_2024();
		r.setName(2);
		r.setTip(5, 3);
		r.setH(5);
		r.setL(9);
		r.setName(5);
		seriBasi(r.ntip, r.nH, r.nL, r.Km, r.n, r.H, r.L, r.Q(50), r.dT(r.Q(50)));
		radyatorisi_2024EN e = new radyatorisi_2024EN();
		e.setName(2);
		e.setTip(5, 3);
		e.setH(5);
		e.setL(9);
		e.setName(5);
		seriBasi(e.ntip, e.nH, e.nL, e.Km, e.n, e.H, e.L, e.Q(50), e.dT(e.Q(50)));
	}

	@Test
	public void radyator2022BilinmeyenTipVeTamYukseklik() throws Exception {
		// Type 99 is not in the table, yet Km equals that of type 11 at H 0.6. Building the object
		// also shows a window whose text starts with Tip 11.
		radyatorisi_2022 r = new radyatorisi_2022(99, 0.6, 1);
		assertEquals(7.08304, r.Km, 0);
		assertTrue(metin(pencere("ECA  ELBA Tip 11 PK radyatör")).startsWith("Tip 11"));
		radyatorisi_2022EN e = new radyatorisi_2022EN(99, 0.6, 1);
		assertEquals(7.08304, e.Km, 0);
		// H is matched exactly; a height between two columns takes the first.
		assertEquals(11.25665, new radyatorisi_2022(22, 0.55, 1).Km, 0);
		assertEquals(7.23082, new radyatorisi_2022(22, 0.65, 1).Km, 0);
		assertEquals(11.25665, new radyatorisi_2022EN(22, 0.55, 1).Km, 0);
		assertEquals(7.23082, new radyatorisi_2022EN(22, 0.65, 1).Km, 0);
	}

	@Test
	public void malzemeKodununIlkKaydi() {
		assertEquals(1.0, new bina_malzemeEN("5.2.1.9", 0.1).bmv.k, 0);
		bina_malzemeEN m = new bina_malzemeEN("10.7.1", 0.1);
		assertEquals(0.035, m.bmv.k, 0);
		// A found code returns 0 and replaces bmv on the same object, so one instance serves
		// several lookups.
		assertEquals(0, m.read_building_material("3.7"));
		assertEquals(0.045, m.bmv.k, 0);
	}
}
