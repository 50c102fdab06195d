/*
 * Holds an artist's name, set once in the constructor; its text form is just that name.
 */
package fp.musica;

public class ArtistaImpl implements Artista {
	private String nombre;

	public ArtistaImpl(String nombre) {
		this.nombre = nombre;
	}

	@Override
	public String getNombre() {
		return nombre;
	}

	public String toString() {
		return this.getNombre();
	}

}
