/*
 * Builds the socket factory and trust manager pair for an HTTPS client. getSslSocketFactory turns
 * caller certificate streams into a trust manager with prepareTrustManager, turns an optional BKS
 * client key store into key managers with prepareKeyManager, and then initializes a TLS SSLContext
 * with them. When certificates are given, MyTrustManager wraps them: a server chain passes the
 * first step if the platform trust store or the caller's certificates accept it. Its leaf must
 * then match the public key, subject and issuer of a certificate read from the app's assets.
 * Without certificates, the platform's default X509 trust manager is used directly.
 */
package cn.garnelio.app.lib.pub.http.encryp;

import cn.garnelio.common.basic.AppContext;

import java.io.IOException;
import java.io.InputStream;
import java.math.BigInteger;
import java.security.KeyManagementException;
import java.security.KeyStore;
import java.security.KeyStoreException;
import java.security.NoSuchAlgorithmException;
import java.security.PublicKey;
import java.security.cert.CertificateException;
import java.security.cert.CertificateFactory;
import java.security.cert.X509Certificate;

import javax.net.ssl.HostnameVerifier;
import javax.net.ssl.KeyManager;
import javax.net.ssl.KeyManagerFactory;
import javax.net.ssl.SSLContext;
import javax.net.ssl.SSLSession;
import javax.net.ssl.SSLSocketFactory;
import javax.net.ssl.TrustManager;
import javax.net.ssl.TrustManagerFactory;
import javax.net.ssl.X509TrustManager;

/**
 * Description: https认证
 */
public class HttpsUtils {
    /**
     * Holds the socket factory together with the same trust manager it was built from, so a client
     * that needs both gets a matching pair.
     */
    public static class SSLParams {
        public SSLSocketFactory sSLSocketFactory;
        public X509TrustManager trustManager;
    }

    /**
     * https单向认证
     * 可以额外配置信任服务端的证书策略，否则默认是按CA证书去验证的，若不是CA可信任的证书，则无法通过验证
     */
    public static SSLParams getSslSocketFactory(InputStream[] certificates, InputStream bksFile, String password) {
        SSLParams sslParams = new SSLParams();
        try {
            // Null here (no certificates, or a parse failure that prepareTrustManager only logs)
            // leads to the default branch below, not to an error.
            TrustManager[] trustManagers = prepareTrustManager(certificates);
            // Null when no BKS stream or password is given or loading fails; the null is passed on
            // to SSLContext.init unchanged.
            KeyManager[] keyManagers = prepareKeyManager(bksFile, password);
            SSLContext sslContext = SSLContext.getInstance("TLS");
            X509TrustManager trustManager;
            if (trustManagers != null) {
                // The MyTrustManager constructor can throw NoSuchAlgorithmException or
                // KeyStoreException, which the catch below handles.
                trustManager = new MyTrustManager(chooseTrustManager(trustManagers));
            } else {
                // 未提供证书时使用系统默认的证书校验
                TrustManagerFactory defaultFactory = TrustManagerFactory.getInstance(TrustManagerFactory.getDefaultAlgorithm());
                // A null KeyStore makes the factory load the platform's default trust store.
                defaultFactory.init((KeyStore) null);
                trustManager = chooseTrustManager(defaultFactory.getTrustManagers());
            }
            // Only the single chosen trust manager is installed; a null SecureRandom lets the
            // context pick its default source.
            sslContext.init(keyManagers, new TrustManager[]{trustManager}, null);
            sslParams.sSLSocketFactory = sslContext.getSocketFactory();
            sslParams.trustManager = trustManager;
            return sslParams;
        } catch (NoSuchAlgorithmException | KeyManagementException | KeyStoreException e) {
            // Checked setup failures become an unchecked AssertionError, so this method either
            // returns a filled SSLParams or throws.
            throw new AssertionError(e);
        }
    }

    private static TrustManager[] prepareTrustManager(InputStream... certificates) {
        // A null or empty array means no custom trust, signalled to the caller by returning null.
        if (certificates == null || certificates.length <= 0) return null;
        try {
            // 使用默认的证书工厂创建证书
            CertificateFactory certificateFactory = CertificateFactory.getInstance("X.509");
            // 创建一个证书库，并将服务器的证书添加到证书库中
            KeyStore keyStore = KeyStore.getInstance(KeyStore.getDefaultType());
            // 对于某种类型的keyStore，需要先调用其load方法初始化, load方法会做一些资源的初始化工作
            keyStore.load(null);
            // Each certificate is stored under its position as alias ("0", "1", …), so repeated
            // certificates still get separate entries.
            int index = 0;
            for (InputStream certificate : certificates) {
                String certificateAlias = Integer.toString(index++);
                // A stream that fails to parse throws here and aborts the whole method, so it
                // returns null even if earlier certificates parsed.
                keyStore.setCertificateEntry(certificateAlias, certificateFactory.generateCertificate(certificate));
                try {
                    // A stream is closed only after it parsed successfully; a failure to close is
                    // ignored.
                    if (certificate != null)
                        certificate.close();
                } catch (IOException e) {
                }
            }
            // 使用默认的TrustManagerFactory创建一个TrustManager，并将证书库添加到TrustManager中
            TrustManagerFactory trustManagerFactory = TrustManagerFactory.getInstance(TrustManagerFactory.getDefaultAlgorithm());
            // This factory trusts exactly the certificates in this key store, not the platform
            // roots.
            trustManagerFactory.init(keyStore);
            return trustManagerFactory.getTrustManagers();
        } catch (Exception e) {
            e.printStackTrace();
        }

        return null;
    }

    private static KeyManager[] prepareKeyManager(InputStream bksFile, String password) {
        // Both are required: a stream given without a password still yields no key managers.
        if (bksFile == null || password == null) return null;
        try {
            // The "BKS" type must come from an installed provider; if it is missing, the exception
            // is caught and null is returned.
            KeyStore clientKeyStore = KeyStore.getInstance("BKS");
            clientKeyStore.load(bksFile, password.toCharArray());
            KeyManagerFactory keyManagerFactory = KeyManagerFactory.getInstance(KeyManagerFactory.getDefaultAlgorithm());
            // The same password unlocks both the store and the private keys inside it.
            keyManagerFactory.init(clientKeyStore, password.toCharArray());
            return keyManagerFactory.getKeyManagers();
        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }

    /**
     * Returns the first X509TrustManager in array order, or null if there is none; the array
     * itself must not be null.
     */
    private static X509TrustManager chooseTrustManager(TrustManager[] trustManagers) {
        for (TrustManager trustManager : trustManagers) {
            if (trustManager instanceof X509TrustManager) {
                return (X509TrustManager) trustManager;
            }
        }
        return null;
    }

    /**
     * Both check methods have empty bodies, so neither throws for any chain.
     */
    private static class UnSafeTrustManager implements X509TrustManager {
        @Override
        public void checkClientTrusted(X509Certificate[] chain, String authType) throws CertificateException {

        }

        @Override
        public void checkServerTrusted(X509Certificate[] chain, String authType) throws CertificateException {

        }

        @Override
        public X509Certificate[] getAcceptedIssuers() {
            return new X509Certificate[0];
        }
    }

    /**
     * Returns true for every host name; as a non-static inner class, an instance needs an
     * enclosing HttpsUtils.
     */
    private class UnSafeHostnameVerifier implements HostnameVerifier {
        @Override
        public boolean verify(String hostname, SSLSession session) {
            return true;
        }
    }

    private static class MyTrustManager implements X509TrustManager {
        private X509TrustManager defaultTrustManager;
        private X509TrustManager localTrustManager;

        /**
         * The default manager comes from the platform trust store, and the local one from the
         * caller's certificates.
         */
        public MyTrustManager(X509TrustManager localTrustManager) throws NoSuchAlgorithmException, KeyStoreException {
            TrustManagerFactory trustManagerFactory = TrustManagerFactory.getInstance(TrustManagerFactory.getDefaultAlgorithm());
            trustManagerFactory.init((KeyStore) null);
            defaultTrustManager = chooseTrustManager(trustManagerFactory.getTrustManagers());
            this.localTrustManager = localTrustManager;
        }

        @Override
        public void checkClientTrusted(X509Certificate[] chain, String authType) throws CertificateException {

        }

        @Override
        public void checkServerTrusted(X509Certificate[] chain, String authType) throws CertificateException {
            //1、对授权应用的X509证书和系统进行验证
            //2、对授权应用的X509证书进行验证
            //3、验证公钥是否相同
            //4、验证Subject
            //5、验证Issuser

            String KeyStr = "";
            String Subject = "";
            String Issuer = "";

            //1、对授权应用的X509证书和系统进行验证
            if (chain == null) {
                // A null or empty chain, or a missing authType, is rejected before any trust or
                // pin check runs.
                throw new CertificateException("checkServerTrusted: X509Certificate array is null");
            }

            if (!(chain.length > 0)) {
                throw new CertificateException("checkServerTrusted: X509Certificate is empty");
            }

            if (null == authType || authType.isEmpty()) {
                throw new CertificateException("checkServerTrusted: AuthType is null or empty");
            }

            try {
                // A fresh platform factory is built on every check; the defaultTrustManager field
                // is not read here.
                TrustManagerFactory tmf = TrustManagerFactory.getInstance("X509");
                tmf.init((KeyStore) null);

                TrustManager[] trustManagers = tmf.getTrustManagers();
                // Every manager returned must accept the chain; the cast assumes each one is an
                // X509TrustManager.
                for (TrustManager trustManager : trustManagers) {
                    ((X509TrustManager) trustManager).checkServerTrusted(chain, authType);
                }
            } catch (CertificateException ce) {
                // Not trusted by the system: trust it if the caller's certificates do
                localTrustManager.checkServerTrusted(chain, authType);
            } catch (NoSuchAlgorithmException ex) {
                // If the factory cannot be created, the system and local checks are skipped and
                // only the comparisons below decide.
                ex.printStackTrace();
            } catch (KeyStoreException ex) {
                ex.printStackTrace();
            }

            //2、对授权应用的X509证书进行验证
            try {
                CertificateFactory cf = CertificateFactory.getInstance("X.509");
                // The asset is read on every handshake; an IOException such as a missing file
                // leaves KeyStr, Subject and Issuer empty.
                InputStream inputStream = AppContext.getContext().getAssets().open("_..com.crt");
                X509Certificate x509Certificate = (X509Certificate) cf.generateCertificate(inputStream);
                //3、验证公钥是否相同
                KeyStr = new BigInteger(1, x509Certificate.getPublicKey().getEncoded()).toString(16);

                //4、验证Subject
                Subject = x509Certificate.getSubjectDN().getName();
                //5、验证Issuser
                Issuer = x509Certificate.getIssuerDN().getName();
            } catch (IOException e) {
                e.printStackTrace();
            }

            PublicKey ServerKey = (chain[0]).getPublicKey();
            // The encoded key is read as a positive number and printed in hex, as done for the
            // asset key, so equal encodings give equal strings; for example, bytes 0x00 0x0A
            // become "a".
            BigInteger ServerPublicKey = new BigInteger(1, ServerKey.getEncoded());
            String ServerKeyStr = ServerPublicKey.toString(16);
            // A positive BigInteger never prints as "", so an unread asset always makes this
            // comparison fail.
            if (!KeyStr.equals(ServerKeyStr)) {
                throw new CertificateException("server's PublicKey is not equals to client's PublicKey");
            }

            // Only the leaf chain[0] is compared; the intermediate certificates are not pinned.
            String ServerSubject = (chain[0]).getSubjectDN().getName();

            if (!Subject.equals(ServerSubject)) {
                throw new CertificateException("server's subject is not equals to client's subject");
            }

            String ServerIssuser = (chain[0]).getIssuerDN().getName();

            // DN names are compared as exact strings, so the same name formatted differently does
            // not match.
            if (!Issuer.equals(ServerIssuser)) {
                throw new CertificateException("server's issuser is not equals to client's issuser");
            }

        }

        @Override
        public X509Certificate[] getAcceptedIssuers() {
            return new X509Certificate[0];
        }
    }
}
