/*
 * Builds two staff members, a film directed by one of them and a song, then prints each one with
 * derived values: the staff ages from getEdad and the film's length category from getTipoMetraje.
 */
import java.time.Duration;
import java.time.LocalDate;

import fp.audiovisuales.MiembroStaff;
import fp.audiovisuales.MiembroStaffImpl;
import fp.audiovisuales.Pelicula;
import fp.audiovisuales.PeliculaImpl;
import fp.musica.ArtistaImpl;
import fp.musica.Cancion;
import fp.musica.CancionImpl;

public class Ejemplo {
	public static void main(String[] args) {
		MiembroStaff ana = new MiembroStaffImpl(3, "Ana", LocalDate.of(1980, 1, 1), "Sevilla", "Anita");
		// Luis gets a second date, which the age tests treat as an end date, so 1950-06-10 to
		// 2020-06-09 gives 69, not 70.
		MiembroStaff luis = new MiembroStaffImpl(4, "Luis", LocalDate.of(1950, 6, 10),
				LocalDate.of(2020, 6, 9), "Madrid", null);
		Pelicula pelicula = new PeliculaImpl(7, "Up");
		pelicula.setFechaEstreno(LocalDate.of(2009, 5, 29));
		pelicula.setDuracion(Duration.ofMinutes(96));
		pelicula.setDirector(ana);
		Cancion cancion = new CancionImpl("c1", "Yesterday", new ArtistaImpl("The Beatles"),
				Duration.ofSeconds(125), 13, 80);

		System.out.println(ana + ": " + ana.getEdad() + " años");
		System.out.println(luis + ": " + luis.getEdad() + " años");
		// At 96 minutes the film is over 60, so the tested thresholds put it in LARGOMETRAJE.
		System.out.println(pelicula + "dirigida por " + pelicula.getDirector() + ": " + pelicula.getTipoMetraje());
		System.out.println(cancion);
	}
}
