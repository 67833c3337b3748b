/*
 * Command-line demo that connects through FranchiseDatabase, makes sure a fixed school, student
 * and activity exist, then inserts one activity_art row per argument, marks the first one paid and
 * prints every row of that activity. The three seed rows are fetched by fixed keys and created
 * only when missing, so reruns reuse them. The works get fresh random ids and build up over
 * repeated runs. The seed step must come first because each work copies the school id, the
 * student's suid and puid, and the activity's minimum price from those records.
 */
package com.jz.jooq.franchise;

import static com.jz.jooq.franchise.tables.ActivityArt.ACTIVITY_ART;
import static com.jz.jooq.franchise.tables.ActivityFqInfo.ACTIVITY_FQ_INFO;
import static com.jz.jooq.franchise.tables.School.SCHOOL;
import static com.jz.jooq.franchise.tables.StudentInfo.STUDENT_INFO;

import com.jz.jooq.franchise.tables.records.ActivityArtRecord;
import com.jz.jooq.franchise.tables.records.ActivityFqInfoRecord;
import com.jz.jooq.franchise.tables.records.SchoolRecord;
import com.jz.jooq.franchise.tables.records.StudentInfoRecord;

import java.math.BigDecimal;
import java.sql.Connection;
import java.util.UUID;

import org.jooq.DSLContext;
import org.jooq.SQLDialect;
import org.jooq.impl.DSL;

/**
 * Enters one work per child name in an activity of a school, marks the first
 * work paid and prints the activity's works. The tables must be laid first
 * (see the README).
 */
public class Example {

	public static void main(String[] names) throws Exception {
		// Without names, first would stay null and the update after the loop could not run, so the
		// method returns before opening a connection.
		if (names.length == 0) {
			System.out.println("usage: Example CHILD_NAME [CHILD_NAME ...]   (one activity_art work is entered for each name)");
			return;
		}
		try (Connection connection = FranchiseDatabase.connect()) {
			DSLContext ctx = DSL.using(connection, SQLDialect.MYSQL);

			// Fetch or create: fetchOne gives null when no row matches, and a record from
			// newRecord is attached to ctx, so store() inserts it.
			SchoolRecord school = ctx.fetchOne(SCHOOL, SCHOOL.ID.eq("example-school"));
			if (school == null) {
				school = ctx.newRecord(SCHOOL);
				school.setId("example-school");
				school.setName("示范分校");
				school.store();
			}
			StudentInfoRecord student = ctx.fetchOne(STUDENT_INFO, STUDENT_INFO.CODE.eq(1));
			if (student == null) {
				student = ctx.newRecord(STUDENT_INFO);
				student.setCode(1);
				student.setSuid("example-child");
				student.setPuid("example-parent");
				student.store();
			}
			ActivityFqInfoRecord activity = ctx.fetchOne(ACTIVITY_FQ_INFO, ACTIVITY_FQ_INFO.ACTIVITY_ID.eq("example-activity"));
			if (activity == null) {
				activity = ctx.newRecord(ACTIVITY_FQ_INFO);
				activity.setActivityId("example-activity");
				activity.setSchoolId(school.getId());
				activity.setName("春季少儿画展");
				activity.setMinPrice(new BigDecimal("30.00"));
				activity.store();
			}

			// One timestamp plus the loop index gives distinct ascending create times, e.g. now,
			// now+1 and now+2 for three names. The final query orders by create time, so output
			// follows argument order within this run.
			long now = System.currentTimeMillis();
			ActivityArtRecord first = null;
			for (int i = 0; i < names.length; i++) {
				ActivityArtRecord work = ctx.newRecord(ACTIVITY_ART);
				work.setId(UUID.randomUUID().toString().replace("-", ""));
				work.setActivityId(activity.getActivityId());
				work.setSchoolId(school.getId());
				work.setPuid(student.getPuid());
				work.setSuid(student.getSuid());
				work.setChildName(names[i]);
				work.setNeedPayMoney(activity.getMinPrice());
				work.setStatus(0);
				work.setCreateTime(now + i);
				work.store();
				if (first == null) {
					first = work;
				}
			}
			// This record is already stored, so store() updates it by its key instead of inserting
			// again. The paid amount copies the price taken from the activity.
			first.setStatus(1);
			first.setPayMoney(first.getNeedPayMoney());
			first.setPayTime(now);
			first.store();

			for (ActivityArtRecord work : ctx.selectFrom(ACTIVITY_ART).where(ACTIVITY_ART.ACTIVITY_ID.eq(activity.getActivityId())).orderBy(ACTIVITY_ART.CREATE_TIME).fetch()) {
				System.out.println(work.getId() + "  " + work.getChildName() + "  status " + work.getStatus() + "  paid " + work.getPayMoney() + "  votes " + work.getVoteNum());
			}
		}
	}
}
