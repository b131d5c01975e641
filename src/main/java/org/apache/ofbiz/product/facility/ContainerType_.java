package org.apache.ofbiz.product.facility;

import java.util.Date;

import javax.persistence.metamodel.ListAttribute;
import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

/**
 * ContainerType metamodel class.
 *
 */
@StaticMetamodel(ContainerType.class)
public class ContainerType_ {

	public static volatile SingularAttribute<ContainerType, Date> lastUpdatedStamp;

	/**
	 * This is a plain String here. Container_.containerTypeId holds the ContainerType entity, so
	 * joins go through that side.
	 */
	public static volatile SingularAttribute<ContainerType, String> containerTypeId;

	public static volatile SingularAttribute<ContainerType, Date> createdTxStamp;

/**
 * ContainerType.containerList
 * <p>
 * - The list of containers of this type.
 *
 */
	public static volatile ListAttribute<ContainerType, Container> containerList;

	/**
	 * The four stamp attributes are Date typed, so criteria comparisons on them need Date
	 * arguments.
	 */
	public static volatile SingularAttribute<ContainerType, Date> createdStamp;

/**
 * ContainerType.description
 * <p>
 * - The user visible description of the container type.
 *
 */
	public static volatile SingularAttribute<ContainerType, String> description;

	public static volatile SingularAttribute<ContainerType, Date> lastUpdatedTxStamp;

}
