/*
 * JUnit test of CancionImpl: its text form is the song name followed by the artist name in
 * parentheses, and its popularity can be replaced.
 */
package fp.musica;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.time.Duration;

import org.junit.jupiter.api.Test;

public class CancionImplTest {

	@Test
	public void testCancion() {
		Cancion c = new CancionImpl("c1", "Yesterday", new ArtistaImpl("The Beatles"), Duration.ofSeconds(125), 13, 80);
		assertEquals("Yesterday (The Beatles)", c.toString());
		c.setPopularidad(95);
		assertEquals(95, c.getPopularidad());
	}
}
