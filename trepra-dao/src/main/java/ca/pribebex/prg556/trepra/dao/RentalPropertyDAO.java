/*
 * Declares the lookups over rental properties: those available between two dates for a number of
 * guests, and a single one by its String id.
 */
package ca.pribebex.prg556.trepra.dao;

import ca.pribebex.prg556.trepra.bean.RentalProperty;

import java.sql.SQLException;
import java.util.Date;
import java.util.List;

/**
 * RentalPropertyDAO
 * 
 * An interface for rental property data operations.
 * 
 */
public interface RentalPropertyDAO {
	public List<RentalProperty> getAvailableProperties(Date startDate, Date endDate, int guests) throws SQLException;
	public RentalProperty getRentalProperty(String propertyId) throws SQLException;
}
