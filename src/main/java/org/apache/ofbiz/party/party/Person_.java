/*
 * Holds the JPA static metamodel for the Person entity, with one public static field for each
 * persistent attribute, typed by owner and value type. Criteria API queries use these fields to
 * name attributes without string literals. The persistence provider assigns the fields when the
 * metamodel is initialized, and until then each one is null, so queries must be built after the
 * persistence unit has started. Singular attributes cover scalar columns and to-one links, and the
 * one list attribute exposes a to-many collection that can be joined.
 */
package org.apache.ofbiz.party.party;

import java.math.BigInteger;
import java.util.Date;

import javax.persistence.metamodel.ListAttribute;
import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

import org.apache.ofbiz.common.enum_.Enumeration;
import org.apache.ofbiz.humanres.ability.PersonTraining;

@StaticMetamodel(Person.class)
public class Person_ { 

    /**
     * Count fields such as this one and monthsWithEmployer are BigInteger, so comparisons need
     * BigInteger operands, for example cb.greaterThan(root.get(Person_.yearsWithEmployer),
     * BigInteger.TEN).
     */
    public static volatile SingularAttribute<Person, BigInteger> yearsWithEmployer;
    public static volatile SingularAttribute<Person, String> lastName;
    /**
     * Collection-valued, so root.join(Person_.personTrainingList) is the way to filter on
     * individual PersonTraining rows.
     */
    public static volatile ListAttribute<Person, PersonTraining> personTrainingList;
    public static volatile SingularAttribute<Person, String> occupation;
    /**
     * Flag-like values such as gender, existingCustomer and maritalStatus are typed Character, so
     * literals compared against them must be char values, not one-letter strings.
     */
    public static volatile SingularAttribute<Person, Character> gender;
    /**
     * Despite the Id suffix, this is typed as the Enumeration entity, so get returns an entity
     * path, and reading its key takes a further get through the Enumeration metamodel;
     * residenceStatusEnumId behaves the same way.
     */
    public static volatile SingularAttribute<Person, Enumeration> employmentStatusEnumId;
    public static volatile SingularAttribute<Person, String> socialSecurityNumber;
    public static volatile SingularAttribute<Person, Date> createdStamp;
    public static volatile SingularAttribute<Person, String> suffix;
    public static volatile SingularAttribute<Person, String> mothersMaidenName;
    public static volatile SingularAttribute<Person, String> middleNameLocal;
    public static volatile SingularAttribute<Person, Character> existingCustomer;
    public static volatile SingularAttribute<Person, Enumeration> residenceStatusEnumId;
    public static volatile SingularAttribute<Person, String> nickname;
    /**
     * partyId is the plain string value, while party at the end is the to-one link to Party, so
     * filtering on the string needs no join.
     */
    public static volatile SingularAttribute<Person, String> partyId;
    public static volatile SingularAttribute<Person, String> memberId;
    public static volatile SingularAttribute<Person, Double> height;
    public static volatile SingularAttribute<Person, String> passportNumber;
    public static volatile SingularAttribute<Person, Date> lastUpdatedStamp;
    public static volatile SingularAttribute<Person, String> lastNameLocal;
    public static volatile SingularAttribute<Person, String> comments;
    public static volatile SingularAttribute<Person, BigInteger> monthsWithEmployer;
    public static volatile SingularAttribute<Person, Date> createdTxStamp;
    public static volatile SingularAttribute<Person, Double> weight;
    public static volatile SingularAttribute<Person, Date> lastUpdatedTxStamp;
    public static volatile SingularAttribute<Person, Date> birthDate;
    public static volatile SingularAttribute<Person, String> otherLocal;
    public static volatile SingularAttribute<Person, String> firstName;
    public static volatile SingularAttribute<Person, String> cardId;
    public static volatile SingularAttribute<Person, String> middleName;
    public static volatile SingularAttribute<Person, String> firstNameLocal;
    public static volatile SingularAttribute<Person, Date> passportExpireDate;
    public static volatile SingularAttribute<Person, String> salutation;
    public static volatile SingularAttribute<Person, String> personalTitle;
    public static volatile SingularAttribute<Person, Date> deceasedDate;
    public static volatile SingularAttribute<Person, Double> totalYearsWorkExperience;
    public static volatile SingularAttribute<Person, Character> maritalStatus;
    public static volatile SingularAttribute<Person, Party> party;

}
