/*
 * Holds a song's data. Only popularity can change after construction; the other fields are fixed
 * by the constructor.
 */
package fp.musica;

import java.time.Duration;

public class CancionImpl implements Cancion {
	
	private String id;
	private Artista artista;
	private Duration duracion;
	private String nombre;
	private Integer numeroPista;
	private Integer popularidad;
	/**
	 * Arguments come as id, name, artist, which differs from the field order, so callers must pass
	 * the name before the artist.
	 */
	public CancionImpl(String id, String nombre, Artista artista,
			            Duration duracion, Integer numeroPista,
			            Integer popularidad) {
		this.id = id;
		this.artista = artista;
		this.duracion = duracion;
		this.nombre = nombre;
		this.numeroPista = numeroPista;
		this.popularidad=popularidad;
	}
	
	

	@Override
	public Integer getPopularidad() {
		return popularidad;
	}



	@Override
	public void setPopularidad(Integer popularidad) {
		this.popularidad = popularidad;
	}



	public String getId() {
		return id;
	}

	public Artista getArtista() {
		return artista;
	}

	public Duration getDuracion() {
		return duracion;
	}

	public String getNombre() {
		return nombre;
	}

	public Integer getNumeroPista() {
		return numeroPista;
	}
	
	/**
	 * Shows the name with the artist's own toString in parentheses; a null artist prints as
	 * "null".
	 */
	public String toString() {
		return this.getNombre() + " (" + this.getArtista() + ")"; 
	}

	

}
