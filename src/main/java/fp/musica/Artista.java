/*
 * Minimal artist contract exposing only a name, returned by Cancion.getArtista.
 */
package fp.musica;

public interface Artista {
	public String getNombre();
}
