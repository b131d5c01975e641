/*
 * JPA static metamodel for the PartyQualType entity, giving Criteria API queries typed references
 * to its identifier, description, flag column, audit timestamps and its two list relations. The
 * persistence provider assigns each static field when the persistence unit initialises; until then
 * the fields are null.
 */
package org.apache.ofbiz.humanres.ability;

import java.util.Date;

import javax.persistence.metamodel.ListAttribute;
import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(PartyQualType.class)
public class PartyQualType_ {

    public static volatile ListAttribute<PartyQualType, PartyQualType> partyQualTypeList;
    public static volatile SingularAttribute<PartyQualType, Date> lastUpdatedStamp;
    /**
     * Despite its Id suffix this attribute is typed as a PartyQualType entity reference, so
     * criteria queries join or compare on the entity rather than on a string key.
     */
    public static volatile SingularAttribute<PartyQualType, PartyQualType> parentTypeId;
    public static volatile SingularAttribute<PartyQualType, Character> hasTable;
    public static volatile SingularAttribute<PartyQualType, Date> createdTxStamp;
    public static volatile SingularAttribute<PartyQualType, Date> createdStamp;
    public static volatile SingularAttribute<PartyQualType, String> partyQualTypeId;
    public static volatile SingularAttribute<PartyQualType, String> description;
    public static volatile SingularAttribute<PartyQualType, Date> lastUpdatedTxStamp;
    public static volatile ListAttribute<PartyQualType, PartyQual> partyQualList;

}
