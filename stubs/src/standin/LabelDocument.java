/*
 * Stand-in for the Evlenex order service: makes the label PDF that its generatePdfLabels answers.
 */
package standin;

import com.evlenex.schemas.matrix.PrinterType;

import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.util.List;

import org.apache.pdfbox.exceptions.COSVisitorException;
import org.apache.pdfbox.pdmodel.PDDocument;
import org.apache.pdfbox.pdmodel.PDPage;
import org.apache.pdfbox.pdmodel.common.PDRectangle;
import org.apache.pdfbox.pdmodel.edit.PDPageContentStream;
import org.apache.pdfbox.pdmodel.font.PDType1Font;
import org.apache.pdfbox.pdmodel.graphics.xobject.PDPixelMap;

final class LabelDocument {

    private static final float POINTS_PER_MM = 72 / 25.4f;

    private LabelDocument() {
    }

    /**
     * One page a package of each order, sized for the printer type.
     */
    static byte[] create(List<String> references, List<OrderServiceStandIn.StoredOrder> orders, PrinterType printer) throws IOException {
        PDRectangle pageSize = pageSize(printer);
        PDDocument document = new PDDocument();
        // The size stands once on the pages node, and every page inherits it.
        document.getDocumentCatalog().getPages().setMediaBox(pageSize);
        try {
            for (int o = 0; o < orders.size(); o++) {
                OrderServiceStandIn.StoredOrder order = orders.get(o);
                int packages = order.getLabelCount();
                for (int p = 1; p <= packages; p++) {
                    PDPage page = new PDPage();
                    page.setMediaBox(null);
                    document.addPage(page);
                    PDPageContentStream content = new PDPageContentStream(document, page);
                    float top = pageSize.getHeight() - 30;
                    String[] lines = { references.get(o), order.name, order.street + " " + order.housenumber, order.postcode + " " + order.city,
                            order.country, order.option, "package " + p + " of " + packages };
                    content.beginText();
                    content.setFont(PDType1Font.HELVETICA, 12);
                    content.moveTextPositionByAmount(20, top);
                    for (String line : lines) {
                        content.drawString(line);
                        content.moveTextPositionByAmount(0, -16);
                    }
                    content.endText();
                    content.drawXObject(new PDPixelMap(document, barcode(references.get(o))), 20, top - 200, pageSize.getWidth() - 40, 60);
                    content.close();
                }
            }
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            document.save(out);
            return out.toByteArray();
        } catch (COSVisitorException cvx) {
            throw new IOException(cvx);
        } finally {
            document.close();
        }
    }

    private static PDRectangle pageSize(PrinterType printer) {
        if (printer == PrinterType.LASER || printer == PrinterType.A_4) {
            return PDPage.PAGE_SIZE_A4;
        }
        float height = printer == PrinterType.ZEBRA_10_X_21 ? 210 : 150;
        return new PDRectangle(100 * POINTS_PER_MM, height * POINTS_PER_MM);
    }

    /**
     * The reference's bits as black and white bars, between start and stop bars, one pixel high.
     */
    private static BufferedImage barcode(String reference) {
        StringBuilder bars = new StringBuilder("101");
        for (byte b : reference.getBytes(StandardCharsets.UTF_8)) {
            bars.append(String.format("%8s", Integer.toBinaryString(b & 0xff)).replace(' ', '0'));
        }
        bars.append("101");
        BufferedImage image = new BufferedImage(bars.length(), 1, BufferedImage.TYPE_INT_RGB);
        for (int x = 0; x < bars.length(); x++) {
            image.setRGB(x, 0, bars.charAt(x) == '1' ? 0x000000 : 0xffffff);
        }
        return image;
    }
}
