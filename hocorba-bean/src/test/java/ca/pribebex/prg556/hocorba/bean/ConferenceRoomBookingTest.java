/*
 * Checks the conference room booking bean with JUnit 4: the constructor keeps negative, zero and
 * null arguments unchanged, and setCost changes the cost while every other getter still returns
 * the constructor's value.
 */
package ca.pribebex.prg556.hocorba.bean;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import java.math.BigDecimal;
import java.util.Date;

import org.junit.Test;

public class ConferenceRoomBookingTest {
	@Test
	public void storesValuesAsGiven() {
		// Out-of-range and null values show that no argument is validated or replaced with a
		// default.
		ConferenceRoomBooking booking = new ConferenceRoomBooking(-1, null, null, -5, null, 0, null);
		assertEquals(-1, booking.getBookingCode());
		assertNull(booking.getRoomCode());
		assertNull(booking.getRoomName());
		assertEquals(-5, booking.getRoomCapacity());
		assertNull(booking.getStartDate());
		assertEquals(0, booking.getDuration());
		assertNull(booking.getCost());
	}

	@Test
	public void setCostReplacesOnlyTheCost() {
		Date start = new Date(0);
		ConferenceRoomBooking booking = new ConferenceRoomBooking(7, "R101", "Maple", 12, start, 3,
				new BigDecimal("150.00"));
		booking.setCost(new BigDecimal("99.50"));
		// BigDecimal equals also compares scale, so 99.50 here matches only a value written with
		// two decimals.
		assertEquals(new BigDecimal("99.50"), booking.getCost());
		assertEquals(7, booking.getBookingCode());
		assertEquals("R101", booking.getRoomCode());
		assertEquals("Maple", booking.getRoomName());
		assertEquals(12, booking.getRoomCapacity());
		// assertSame requires the very Date instance passed in, not an equal copy.
		assertSame(start, booking.getStartDate());
		assertEquals(3, booking.getDuration());
	}
}
