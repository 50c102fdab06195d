/*
 * JUnit tests of PeliculaImpl's text form, with and without a release date, and of the duration
 * boundaries between length categories.
 */
package fp.audiovisuales;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import java.time.Duration;
import java.time.LocalDate;

import org.junit.jupiter.api.Test;

public class PeliculaImplTest {

	@Test
	public void testToString() {
		Pelicula up = new PeliculaImpl(7, "Up", "Up", "inglés", LocalDate.of(2009, 5, 29),
				Duration.ofMinutes(96), "Animación", "Pixar", "EEUU", new MiembroStaffImpl(1, "Pete"));
		// The year comes from the release date and is followed by a trailing space.
		assertEquals("7 - Up (2009) ", up.toString());
		// With no release date, only the id and title appear, with no trailing space.
		assertEquals("8 - El corto", new PeliculaImpl(8, "El corto").toString());
	}

	@Test
	public void testTipoMetraje() {
		Pelicula p = new PeliculaImpl(9, "Sin duración");
		assertNull(p.getTipoMetraje());
		// 29:59 is one second under 30 minutes, the longest duration that still counts as a short
		// film.
		p.setDuracion(Duration.ofMinutes(29).plusSeconds(59));
		assertEquals(TipoMetraje.CORTOMETRAJE, p.getTipoMetraje());
		p.setDuracion(Duration.ofMinutes(30));
		assertEquals(TipoMetraje.MEDIOMETRAJE, p.getTipoMetraje());
		// Exactly 60 minutes is still medium; 61 is the first value tested as long.
		p.setDuracion(Duration.ofMinutes(60));
		assertEquals(TipoMetraje.MEDIOMETRAJE, p.getTipoMetraje());
		p.setDuracion(Duration.ofMinutes(61));
		assertEquals(TipoMetraje.LARGOMETRAJE, p.getTipoMetraje());
	}
}
