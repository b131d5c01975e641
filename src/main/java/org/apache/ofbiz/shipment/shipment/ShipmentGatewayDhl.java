/*
 * JPA entity holding connection settings for one carrier's shipment gateway: endpoint URL,
 * timeout, account and login values, request header values, and template and label format names.
 * It shares its primary key with ShipmentGatewayConfig, so there is at most one row per config
 * row. The relation to that row is read-only, so the key column is written only from
 * shipmentGatewayConfigId.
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
 * Entity mapped to the SHIPMENT_GATEWAY_DHL table.
 */
@Entity
@Table(name = "SHIPMENT_GATEWAY_DHL")
public class ShipmentGatewayDhl implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * This id doubles as the reference to SHIPMENT_GATEWAY_CONFIG. It must equal the id of an
     * existing config row, because the one-to-one below is declared non-optional.
     */
    @Id
    @Basic(optional = false)
    @Column(name = "SHIPMENT_GATEWAY_CONFIG_ID", nullable = false, length = 20)
    private String shipmentGatewayConfigId;

    @Column(name = "CONNECT_URL", length = 255)
    private String connectUrl;

    @Column(name = "ACCESS_USER_ID", length = 255)
    private String accessUserId;

    @Column(name = "RATE_ESTIMATE_TEMPLATE", length = 255)
    private String rateEstimateTemplate;

    @Column(name = "LABEL_IMAGE_FORMAT", length = 255)
    private String labelImageFormat;

    @Column(name = "HEAD_VERSION", length = 255)
    private String headVersion;

    @Column(name = "ACCESS_SHIPPING_KEY", length = 255)
    private String accessShippingKey;

    /**
     * The timeout is stored as an arbitrary-size integer with no declared unit, and nothing in
     * this class limits its range.
     */
    @Column(name = "CONNECT_TIMEOUT")
    private BigInteger connectTimeout;

    @Column(name = "ACCESS_ACCOUNT_NBR", length = 255)
    private String accessAccountNbr;

    @Column(name = "HEAD_ACTION", length = 255)
    private String headAction;

    /**
     * Login values are plain String columns of up to 255 characters, and this class applies no
     * conversion before they reach the database.
     */
    @Column(name = "ACCESS_PASSWORD", length = 255)
    private String accessPassword;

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
     * This is a read-only view of the same column as the id. optional=false lets the provider
     * assume the config row exists, and that row is fetched lazily on first access.
     */
    @JoinColumn(name = "SHIPMENT_GATEWAY_CONFIG_ID", referencedColumnName = "SHIPMENT_GATEWAY_CONFIG_ID", nullable = false, insertable = false, updatable = false)
    @OneToOne(optional = false, fetch = FetchType.LAZY)
    private ShipmentGatewayConfig shipmentGatewayConfig;

    public ShipmentGatewayDhl() {
    }

    public ShipmentGatewayDhl(String shipmentGatewayConfigId) {
        this.shipmentGatewayConfigId = shipmentGatewayConfigId;
    }

}
