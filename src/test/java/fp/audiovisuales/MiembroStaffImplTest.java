/*
 * JUnit tests of MiembroStaffImpl's text form and age calculation, covering an alias set later, a
 * missing birth date and a set end date.
 */
package fp.audiovisuales;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import java.time.LocalDate;

import org.junit.jupiter.api.Test;

public class MiembroStaffImplTest {

	@Test
	public void testToString() {
		MiembroStaff ana = new MiembroStaffImpl(3, "Ana", LocalDate.of(1980, 1, 1), "Sevilla", "Anita");
		assertEquals("Ana (Anita) - 3", ana.toString());
		MiembroStaff jose = new MiembroStaffImpl(4, "José");
		jose.setAlias("Pepe");
		assertEquals("José (Pepe) - 4", jose.toString());
	}

	@Test
	public void testEdad() {
		MiembroStaff m = new MiembroStaffImpl(1, "Sin fecha");
		assertNull(m.getEdad());
		// The date is taken from today, so the expected 30 holds on any day the test runs.
		m.setFechaNacimiento(LocalDate.now().minusYears(30));
		assertEquals(30, m.getEdad());
		MiembroStaff fallecido = new MiembroStaffImpl(2, "Luis", LocalDate.of(1950, 6, 10),
				LocalDate.of(2020, 6, 9), "Madrid", null);
		// The end date falls one day before the 70th birthday, so the age stops at 69.
		assertEquals(69, fallecido.getEdad());
	}
}
