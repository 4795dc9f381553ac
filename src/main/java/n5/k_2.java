package n5;

/**
 * The messaging of the WebView plugin: m its messenger, n its instance manager.
 */
public final class k_2 {
    public final m7.f_2 m;
    public final y7.c_2 n;

    public k_2(m7.f_2 messenger, y7.c_2 instances) {
        this.m = messenger;
        this.n = instances;
    }

    public final m7.m_2 d() {
        return new m7.m_2(n);
    }
}
