/*
 * Builds one conference room booking and one rental property booking from fixed values, overwrites
 * the room booking's cost through its setter, then prints each booking on one line.
 */
import java.math.BigDecimal;
import java.util.Date;

import ca.pribebex.prg556.hocorba.bean.ConferenceRoomBooking;
import ca.pribebex.prg556.trepra.bean.RentalPropertyBooking;

/**
 * Makes one booking of each library, replaces the conference room booking's cost and prints both.
 */
public class Example {
	public static void main(String[] args) {
		Date start = new Date();
		ConferenceRoomBooking room = new ConferenceRoomBooking(1, "R101", "Maple", 12, start, 3, new BigDecimal("150.00"));
		// Replaces the 150.00 given to the constructor, so the line printed below shows cost
		// 120.00.
		room.setCost(new BigDecimal("120.00"));
		System.out.println("Conference room booking " + room.getBookingCode() + ": room " + room.getRoomCode() + " ("
				+ room.getRoomName() + ", " + room.getRoomCapacity() + " seats), " + room.getStartDate() + ", "
				+ room.getDuration() + " hours, cost " + room.getCost());

		// Ends seven days after start: 7 × 24 × 60 × 60 × 1000 = 604,800,000 milliseconds,
		// computed as long because of 7L.
		Date end = new Date(start.getTime() + 7L * 24 * 60 * 60 * 1000);
		RentalPropertyBooking stay = new RentalPropertyBooking(1, 42, "P-7", start, end);
		System.out.println("Rental property booking " + stay.getRentalPropertyBookingId() + ": traveller "
				+ stay.getTravellerId() + ", property " + stay.getPropertyId() + ", " + stay.getStartDate() + " to "
				+ stay.getEndDate());
	}
}
