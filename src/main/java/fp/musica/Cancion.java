/*
 * Song contract: id, artist, duration, name and track number are read-only, and only popularity
 * can change later.
 */
package fp.musica;

import java.time.Duration;

public interface Cancion {
	public String getId();
	public Artista getArtista();
	public Duration getDuracion();
	public String getNombre();
	public Integer getNumeroPista();
	public Integer getPopularidad();
	public void setPopularidad(Integer popularidad);
}
