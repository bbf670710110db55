/*
 * Holds a response whose nested object carries one url string, with plain getters and setters and
 * no validation.
 */
package cn.garnelio.app.lib.common.splash.bean;

public class SplashBean {

    private ObjectData object;

    public ObjectData getObject() {
        return object;
    }

    public void setObject(ObjectData object) {
        this.object = object;
    }

    public static class ObjectData {

        String url;

        public String getUrl() {
            return url;
        }

        public void setUrl(String url) {
            this.url = url;
        }
    }
}
