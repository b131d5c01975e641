/*
 * Static JPA metamodel for ReturnHeaderType, filled by the persistence provider when the
 * persistence unit starts. It gives Criteria API queries typed access to the type's own fields,
 * its parent, its child types and the headers and item type mappings that refer to it.
 */
package org.apache.ofbiz.order.return_;

import java.util.Date;

import javax.persistence.metamodel.ListAttribute;
import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(ReturnHeaderType.class)
public class ReturnHeaderType_ {

    public static volatile ListAttribute<ReturnHeaderType, ReturnHeaderType> returnHeaderTypeList;
    public static volatile SingularAttribute<ReturnHeaderType, Date> lastUpdatedStamp;
    /**
     * List attributes such as this one are collection paths, so a criteria query must join them,
     * and one result row appears per mapping.
     */
    public static volatile ListAttribute<ReturnHeaderType, ReturnItemTypeMap> returnItemTypeMapList;
    public static volatile SingularAttribute<ReturnHeaderType, ReturnHeaderType> parentTypeId;
    public static volatile SingularAttribute<ReturnHeaderType, Date> createdTxStamp;
    public static volatile SingularAttribute<ReturnHeaderType, Date> createdStamp;
    public static volatile SingularAttribute<ReturnHeaderType, String> description;
    public static volatile SingularAttribute<ReturnHeaderType, Date> lastUpdatedTxStamp;
    public static volatile SingularAttribute<ReturnHeaderType, String> returnHeaderTypeId;
    public static volatile ListAttribute<ReturnHeaderType, ReturnHeader> returnHeaderList;

}
