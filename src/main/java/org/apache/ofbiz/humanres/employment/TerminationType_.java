/*
 * JPA static metamodel for TerminationType. The provider fills these static attributes at startup,
 * and Criteria API queries use them to refer to entity fields with checked types instead of string
 * names.
 */
package org.apache.ofbiz.humanres.employment;

import java.util.Date;

import javax.persistence.metamodel.ListAttribute;
import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(TerminationType.class)
public class TerminationType_ { 

    public static volatile SingularAttribute<TerminationType, Date> lastUpdatedStamp;
    /**
     * This is the single-valued parent link; a Criteria query can join through it to reach the
     * parent row's attributes.
     */
    public static volatile SingularAttribute<TerminationType, TerminationType> parentTypeId;
    public static volatile SingularAttribute<TerminationType, Character> hasTable;
    public static volatile SingularAttribute<TerminationType, Date> createdTxStamp;
    public static volatile SingularAttribute<TerminationType, Date> createdStamp;
    public static volatile SingularAttribute<TerminationType, String> terminationTypeId;
    public static volatile SingularAttribute<TerminationType, String> description;
    public static volatile SingularAttribute<TerminationType, Date> lastUpdatedTxStamp;
    /**
     * The collection of children is a ListAttribute, so Criteria queries can join over it as a
     * list rather than a single value.
     */
    public static volatile ListAttribute<TerminationType, TerminationType> terminationTypeList;

}
