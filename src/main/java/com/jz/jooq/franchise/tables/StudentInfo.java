/*
 * Describes the student_info table of the Franchise schema for jOOQ, so queries can refer to its
 * columns with Java types instead of raw SQL strings. Each column field is built by createField
 * with a SQL type and length, and CODE is the only column declared non-null. STUDENT_INFO is the
 * shared default reference; the constructors, as and rename all end in the same private
 * constructor, which differs only in the name used and the table being aliased. Key lookups come
 * from Keys.
 */
package com.jz.jooq.franchise.tables;

import com.jz.jooq.franchise.Franchise;
import com.jz.jooq.franchise.Keys;
import com.jz.jooq.franchise.tables.records.StudentInfoRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * The table <code>student_info</code>.
 */
public class StudentInfo extends TableImpl<StudentInfoRecord> {

	/**
	 * TableImpl is serializable, so changing this value makes instances serialized earlier fail to
	 * deserialize.
	 */
	private static final long serialVersionUID = 909184482L;

	/**
	 * The reference instance of <code>student_info</code>
	 */
	public static final StudentInfo STUDENT_INFO = new StudentInfo();

	/**
	 * The class holding records for this type
	 */
	@Override
	public Class<StudentInfoRecord> getRecordType() {
		// Rows fetched through this table come back as StudentInfoRecord objects with typed
		// getters for the columns below.
		return StudentInfoRecord.class;
	}

	/**
	 * The column <code>student_info.code</code>.
	 */
	public final TableField<StudentInfoRecord, Integer> CODE = createField("code", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "");

	/**
	 * The column <code>student_info.suid</code>.
	 */
	public final TableField<StudentInfoRecord, String> SUID = createField("suid", org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "");

	/**
	 * The column <code>student_info.puid</code>.
	 */
	public final TableField<StudentInfoRecord, String> PUID = createField("puid", org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "");

	/**
	 * The column <code>student_info.name</code>.
	 */
	public final TableField<StudentInfoRecord, String> NAME = createField("name", org.jooq.impl.SQLDataType.VARCHAR.length(64), this, "");

	/**
	 * The column <code>student_info.name_py</code>.
	 */
	public final TableField<StudentInfoRecord, String> NAME_PY = createField("name_py", org.jooq.impl.SQLDataType.VARCHAR.length(64), this, "");

	/**
	 * The column <code>student_info.name_py_simple</code>.
	 */
	public final TableField<StudentInfoRecord, String> NAME_PY_SIMPLE = createField("name_py_simple", org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "");

	/**
	 * The column <code>student_info.sex</code>.
	 */
	public final TableField<StudentInfoRecord, String> SEX = createField("sex", org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "");

	/**
	 * The column <code>student_info.birthday</code>.
	 */
	public final TableField<StudentInfoRecord, String> BIRTHDAY = createField("birthday", org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "");

	/**
	 * The column <code>student_info.eng_name</code>.
	 */
	public final TableField<StudentInfoRecord, String> ENG_NAME = createField("eng_name", org.jooq.impl.SQLDataType.VARCHAR.length(64), this, "");

	/**
	 * The column <code>student_info.kg</code>.
	 */
	public final TableField<StudentInfoRecord, String> KG = createField("kg", org.jooq.impl.SQLDataType.VARCHAR.length(64), this, "");

	/**
	 * The column <code>student_info.kgt</code>.
	 */
	public final TableField<StudentInfoRecord, String> KGT = createField("kgt", org.jooq.impl.SQLDataType.VARCHAR.length(64), this, "");

	/**
	 * The column <code>student_info.created</code>.
	 */
	public final TableField<StudentInfoRecord, Long> CREATED = createField("created", org.jooq.impl.SQLDataType.BIGINT, this, "");

	/**
	 * The column <code>student_info.avatar</code>.
	 */
	public final TableField<StudentInfoRecord, String> AVATAR = createField("avatar", org.jooq.impl.SQLDataType.VARCHAR.length(256), this, "");

	/**
	 * The column <code>student_info.status</code>.
	 */
	public final TableField<StudentInfoRecord, Integer> STATUS = createField("status", org.jooq.impl.SQLDataType.INTEGER, this, "");

	/**
	 * The column <code>student_info.card_no</code>.
	 */
	public final TableField<StudentInfoRecord, String> CARD_NO = createField("card_no", org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "");

	/**
	 * Create a <code>student_info</code> table reference
	 */
	public StudentInfo() {
		// Passing no aliased table makes the SQL name the table student_info directly instead of
		// as an alias.
		this("student_info", null);
	}

	/**
	 * Create an aliased <code>student_info</code> table reference
	 */
	public StudentInfo(String alias) {
		// Aliases the shared STUDENT_INFO instance, so new StudentInfo("s") makes the SQL refer to
		// student_info under the name s.
		this(alias, STUDENT_INFO);
	}

	private StudentInfo(String alias, Table<StudentInfoRecord> aliased) {
		// A null parameter array means the table takes no argument list.
		this(alias, aliased, null);
	}

	private StudentInfo(String alias, Table<StudentInfoRecord> aliased, Field<?>[] parameters) {
		// Binds the table to the Franchise schema with an empty table comment, matching the empty
		// comments on every column.
		super(alias, Franchise.FRANCHISE, aliased, parameters, "");
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public UniqueKey<StudentInfoRecord> getPrimaryKey() {
		// The key definition lives in Keys, so any change to the key has to be made there.
		return Keys.KEY_STUDENT_INFO_PRIMARY;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public List<UniqueKey<StudentInfoRecord>> getKeys() {
		// The primary key is the only unique key listed, so jOOQ knows of no other unique columns
		// on this table.
		return Arrays.<UniqueKey<StudentInfoRecord>>asList(Keys.KEY_STUDENT_INFO_PRIMARY);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public StudentInfo as(String alias) {
		// Aliases this instance rather than STUDENT_INFO, so STUDENT_INFO.as("a").as("b") wraps
		// the "a" alias inside the "b" alias.
		return new StudentInfo(alias, this);
	}

	/**
	 * Rename this table
	 */
	@Override
	public StudentInfo rename(String name) {
		// Passing null drops any alias link, so rename("other") yields a plain reference to a
		// table named other in the same schema with the same columns.
		return new StudentInfo(name, null);
	}
}
