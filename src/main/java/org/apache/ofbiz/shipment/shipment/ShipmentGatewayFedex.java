/*
 * JPA entity holding connection settings for one carrier's shipment gateway: two endpoint URLs, a
 * timeout, account, meter and login values, template names, and default drop-off and packaging
 * types. It shares its primary key with ShipmentGatewayConfig, giving one row per config row at
 * most. Its relation to that config is read-only, so only shipmentGatewayConfigId writes the key.
 */
package org.apache.ofbiz.shipment.shipment;

import java.io.Serializable;
import java.math.BigInteger;
import java.util.Date;

import javax.persistence.Basic;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.OneToOne;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;

/**
 * Entity mapped to the SHIPMENT_GATEWAY_FEDEX table.
 */
@Entity
@Table(name = "SHIPMENT_GATEWAY_FEDEX")
public class ShipmentGatewayFedex implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * This id must equal the id of an existing SHIPMENT_GATEWAY_CONFIG row, because the one-to-one
     * below is non-optional and reuses this same column.
     */
    @Id
    @Basic(optional = false)
    @Column(name = "SHIPMENT_GATEWAY_CONFIG_ID", nullable = false, length = 20)
    private String shipmentGatewayConfigId;

    @Column(name = "CONNECT_URL", length = 255)
    private String connectUrl;

    @Column(name = "ACCESS_METER_NUMBER", length = 255)
    private String accessMeterNumber;

    @Column(name = "RATE_ESTIMATE_TEMPLATE", length = 255)
    private String rateEstimateTemplate;

    @Column(name = "LABEL_IMAGE_TYPE", length = 255)
    private String labelImageType;

    /**
     * The default drop-off and packaging types are free strings of up to 255 characters, and no
     * relation or check limits them to a fixed set of values.
     */
    @Column(name = "DEFAULT_DROPOFF_TYPE", length = 255)
    private String defaultDropoffType;

    @Column(name = "ACCESS_USER_KEY", length = 255)
    private String accessUserKey;

    @Column(name = "TEMPLATE_SHIPMENT", length = 255)
    private String templateShipment;

    @Column(name = "TEMPLATE_SUBSCRIPTION", length = 255)
    private String templateSubscription;

    @Column(name = "ACCESS_USER_PWD", length = 255)
    private String accessUserPwd;

    @Column(name = "DEFAULT_PACKAGING_TYPE", length = 255)
    private String defaultPackagingType;

    /**
     * The timeout is an arbitrary-size integer with no unit declared, and nothing here bounds it.
     */
    @Column(name = "CONNECT_TIMEOUT")
    private BigInteger connectTimeout;

    @Column(name = "ACCESS_ACCOUNT_NBR", length = 255)
    private String accessAccountNbr;

    /**
     * This is a second endpoint column beside CONNECT_URL; each is stored independently, and
     * neither one is derived from the other.
     */
    @Column(name = "CONNECT_SOAP_URL", length = 255)
    private String connectSoapUrl;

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
     * This is a read-only relation on the id column, loaded lazily. Assigning it writes nothing,
     * so the link follows whatever shipmentGatewayConfigId holds.
     */
    @JoinColumn(name = "SHIPMENT_GATEWAY_CONFIG_ID", referencedColumnName = "SHIPMENT_GATEWAY_CONFIG_ID", nullable = false, insertable = false, updatable = false)
    @OneToOne(optional = false, fetch = FetchType.LAZY)
    private ShipmentGatewayConfig shipmentGatewayConfig;

    public ShipmentGatewayFedex() {
    }

    public ShipmentGatewayFedex(String shipmentGatewayConfigId) {
        this.shipmentGatewayConfigId = shipmentGatewayConfigId;
    }

}
