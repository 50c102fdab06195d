/*
 * Stores a staff member's data in mutable fields set by three constructors and the setters, with
 * any value not passed left null. Age is not stored but computed on each call from the birth date
 * and, when present, the death date, so for living members it changes with the current day.
 * toString joins name, optional alias and id.
 */
package fp.audiovisuales;

import java.time.LocalDate;
import java.time.temporal.ChronoUnit;

public class MiembroStaffImpl implements MiembroStaff {
	private Integer id; 
	private String nombre; 
	private LocalDate fechaNacimiento;
	private LocalDate fechaDefuncion;
	private String lugarNacimiento; 
	private String alias;
	
	public MiembroStaffImpl(Integer id, String nombre, LocalDate fechaNacimiento, LocalDate fechaDefuncion,
			String lugarNacimiento, String alias) {
		
		this.id = id;
		this.nombre = nombre;
		this.fechaNacimiento = fechaNacimiento;
		this.fechaDefuncion = fechaDefuncion;
		this.lugarNacimiento = lugarNacimiento;
		this.alias = alias;
	}
	
	/**
	 * Builds a member with no death date, so getEdad counts up to today.
	 */
	public MiembroStaffImpl(Integer id, String nombre, LocalDate fechaNacimiento,  String lugarNacimiento, String alias) {
		
		this.id = id;
		this.nombre = nombre;
		this.fechaNacimiento = fechaNacimiento;
		this.fechaDefuncion = null;
		this.lugarNacimiento = lugarNacimiento;
		this.alias = alias;

	}
	
	/**
	 * Sets only id and name, so getEdad returns null until a birth date is set.
	 */
	public MiembroStaffImpl(Integer id, String nombre) {
		
		this.id = id;
		this.nombre = nombre;
		this.fechaNacimiento = null;
		this.fechaDefuncion = null;
		this.lugarNacimiento = null;
		this.alias = null;
	}

	@Override
	public void setFechaNacimiento(LocalDate fechaNacimiento) {
		this.fechaNacimiento = fechaNacimiento;
	}

	@Override
	public void setFechaDefuncion(LocalDate fechaDefuncion) {
		this.fechaDefuncion = fechaDefuncion;
	}

	@Override
	public void setAlias(String alias) {
		this.alias = alias;
	}

	@Override
	public Integer getId() {
		return id;
	}

	@Override
	public String getNombre() {
		return nombre;
	}

	@Override
	public LocalDate getFechaNacimiento() {
		return fechaNacimiento;
	}

	@Override
	public LocalDate getFechaDefuncion() {
		return fechaDefuncion;
	}

	@Override
	public Integer getEdad() {
		// Returns null while the birth date is unknown. until with YEARS counts only completed
		// years, so a member who died one day before a 20th birthday gets 19.
		Integer res = null;
		if(this.getFechaNacimiento()!=null) {
			LocalDate hasta = this.getFechaDefuncion();
			if(hasta==null) 
				hasta = LocalDate.now();
			res = (int) this.getFechaNacimiento().until(hasta, ChronoUnit.YEARS);
		}
		return res;
	}
	
	
	public String getLugarNacimiento() {
		return lugarNacimiento;
	}

	public String getAlias() {
		return alias;
	}

	@Override
	public void setNombre(String nombre) {
		this.nombre=nombre;
		
	}

	@Override
	public void setLugarNacimiento(String lugarNacimiento) {
		this.lugarNacimiento=lugarNacimiento;
		
	}
	
	/**
	 * With an alias this gives "Name (Alias) - 7"; without one, the name is followed directly by
	 * "- 7".
	 */
	public String toString() {
		String res = this.getNombre();
		if(this.getAlias()!=null) 
			res += " ("+this.getAlias()+") ";
		res += "- "+this.getId();
		
		return res;
	}

}
