/*
 * Static metamodel for the ReturnContactMechPK embeddable, filled by the persistence provider so
 * criteria queries can reach each key part by type.
 */
package org.apache.ofbiz.order.return_;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(ReturnContactMechPK.class)
public class ReturnContactMechPK_ {

    public static volatile SingularAttribute<ReturnContactMechPK, String> contactMechPurposeTypeId;
    public static volatile SingularAttribute<ReturnContactMechPK, String> returnId;
    public static volatile SingularAttribute<ReturnContactMechPK, String> contactMechId;

}
