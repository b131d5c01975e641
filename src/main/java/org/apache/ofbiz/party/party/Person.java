/*
 * JPA entity holding one person's personal details in the PERSON table. Its key, PARTY_ID, is also
 * the join column of a required one-to-one link to Party, so each Person row shares its key with a
 * Party row. The scalar fields map straight to columns. The links to Enumeration and
 * PersonTraining load lazily. Because @Id sits on a field and no accessors are declared, the
 * persistence provider reads and writes these fields directly.
 */
package org.apache.ofbiz.party.party;

import java.io.Serializable;
import java.math.BigInteger;
import java.util.Date;
import java.util.List;

import javax.persistence.Basic;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.OneToMany;
import javax.persistence.OneToOne;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;

import org.apache.ofbiz.common.enum_.Enumeration;
import org.apache.ofbiz.humanres.ability.PersonTraining;

/**
 * Entity mapped to the PERSON table.
 */
@Entity
@Table(name = "PERSON")
public class Person implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * The only identifier, set by the one-argument constructor; the same value is the foreign key
     * behind the party association.
     */
    @Id
    @Basic(optional = false)
    @Column(name = "PARTY_ID", nullable = false, length = 20)
    private String partyId;

    @Column(name = "YEARS_WITH_EMPLOYER")
    private BigInteger yearsWithEmployer;

    @Column(name = "LAST_NAME", length = 60)
    private String lastName;

    @Column(name = "OCCUPATION", length = 255)
    private String occupation;

    /**
     * Held as a single Character, so the column stores one code character, or null when unset.
     */
    @Column(name = "GENDER")
    private Character gender;

    @Column(name = "SOCIAL_SECURITY_NUMBER", length = 255)
    private String socialSecurityNumber;

    @Column(name = "SUFFIX", length = 255)
    private String suffix;

    @Column(name = "MOTHERS_MAIDEN_NAME", length = 60)
    private String mothersMaidenName;

    @Column(name = "MIDDLE_NAME_LOCAL", length = 255)
    private String middleNameLocal;

    /**
     * Single-character column like gender; the allowed codes are not checked anywhere in this
     * class.
     */
    @Column(name = "EXISTING_CUSTOMER")
    private Character existingCustomer;

    @Column(name = "NICKNAME", length = 255)
    private String nickname;

    @Column(name = "MEMBER_ID", length = 20)
    private String memberId;

    @Column(name = "HEIGHT")
    private Double height;

    @Column(name = "PASSPORT_NUMBER", length = 255)
    private String passportNumber;

    @Column(name = "LAST_NAME_LOCAL", length = 255)
    private String lastNameLocal;

    @Column(name = "COMMENTS", length = 255)
    private String comments;

    @Column(name = "MONTHS_WITH_EMPLOYER")
    private BigInteger monthsWithEmployer;

    @Column(name = "WEIGHT")
    private Double weight;

    @Column(name = "BIRTH_DATE")
    @Temporal(TemporalType.TIMESTAMP)
    private Date birthDate;

    @Column(name = "OTHER_LOCAL", length = 255)
    private String otherLocal;

    @Column(name = "FIRST_NAME", length = 60)
    private String firstName;

    @Column(name = "CARD_ID", length = 20)
    private String cardId;

    @Column(name = "MIDDLE_NAME", length = 60)
    private String middleName;

    @Column(name = "FIRST_NAME_LOCAL", length = 255)
    private String firstNameLocal;

    @Column(name = "PASSPORT_EXPIRE_DATE")
    @Temporal(TemporalType.TIMESTAMP)
    private Date passportExpireDate;

    @Column(name = "SALUTATION", length = 255)
    private String salutation;

    @Column(name = "PERSONAL_TITLE", length = 255)
    private String personalTitle;

    @Column(name = "DECEASED_DATE")
    @Temporal(TemporalType.TIMESTAMP)
    private Date deceasedDate;

    @Column(name = "TOTAL_YEARS_WORK_EXPERIENCE")
    private Double totalYearsWorkExperience;

    @Column(name = "MARITAL_STATUS")
    private Character maritalStatus;

    /**
     * Audit timestamps; nothing in this class sets them, so they stay null unless filled in by
     * whatever saves the row.
     */
    @Column(name = "LAST_UPDATED_STAMP")
    @Temporal(TemporalType.TIMESTAMP)
    private Date lastUpdatedStamp;

    @Column(name = "LAST_UPDATED_TX_STAMP")
    @Temporal(TemporalType.TIMESTAMP)
    private Date lastUpdatedTxStamp;

    @Column(name = "CREATED_STAMP")
    @Temporal(TemporalType.TIMESTAMP)
    private Date createdStamp;

    @Column(name = "CREATED_TX_STAMP")
    @Temporal(TemporalType.TIMESTAMP)
    private Date createdTxStamp;

    /**
     * Inverse side of the link: PersonTraining owns the foreign key through its approverId field,
     * so adding to or removing from this list alone writes nothing to the database.
     */
    @OneToMany(mappedBy = "approverId", fetch = FetchType.LAZY)
    private List<PersonTraining> personTrainingList;

    /**
     * Holds the referenced Enumeration entity despite the Id suffix. The join column is nullable
     * by default, so a person may have no employment status.
     */
    @JoinColumn(name = "EMPLOYMENT_STATUS_ENUM_ID", referencedColumnName = "ENUM_ID")
    @ManyToOne(fetch = FetchType.LAZY)
    private Enumeration employmentStatusEnumId;

    @JoinColumn(name = "RESIDENCE_STATUS_ENUM_ID", referencedColumnName = "ENUM_ID")
    @ManyToOne(fetch = FetchType.LAZY)
    private Enumeration residenceStatusEnumId;

    /**
     * Read-only view of PARTY_ID: with insertable and updatable false, the column is written only
     * from partyId. Assigning a different Party here never changes the key. optional=false tells
     * the provider a matching Party row is expected.
     */
    @JoinColumn(name = "PARTY_ID", referencedColumnName = "PARTY_ID", nullable = false, insertable = false, updatable = false)
    @OneToOne(optional = false, fetch = FetchType.LAZY)
    private Party party;

    public Person() {
    }

    /**
     * Sets only the key; every other column and association starts null.
     */
    public Person(String partyId) {
        this.partyId = partyId;
    }

}
