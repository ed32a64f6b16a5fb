package ca.pribebex.prg556.hocorba.dao;

import ca.pribebex.prg556.hocorba.bean.ConferenceRoom;

import java.math.BigDecimal;
import java.sql.SQLException;
import java.util.Date;
import java.util.List;

/**
 * Conference rooms data access objects.
 */
public interface ConferenceRoomDAO {
  /**
   * Obtain a list of available conference rooms available on the specified date, for the specified number of hours, meeting the
   * provided constraints.
   * @param bookingDate the conference room booking date.
   * @param hours number of hours requested.
   * @param minCapacity minimum seating capacity.
   * @param maxRatePerHour maximum hourly rate.
   * @return list of matching available conference rooms.
   * @throws SQLException on database access error.
   */
  List<ConferenceRoom> findAvailableConferenceRooms(Date bookingDate, int hours, Integer minCapacity, BigDecimal maxRatePerHour) throws SQLException;

  /**
   * Retrieve details of the conference room with the specified conference room number.
   * @param roomNumber the conference room number to be retrieved.
   * @return conference rooms details.
   * @throws SQLException on database access error.
   */
  ConferenceRoom getConferenceRoom(String roomNumber) throws SQLException;
}
